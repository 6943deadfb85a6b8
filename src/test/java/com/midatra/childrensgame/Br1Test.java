/*
 * Robolectric tests for the Br1 screen, where tapping one of nine tiles plays that tile's clip for
 * the chosen language code and hides the other tiles until the clip ends. Each test opens the
 * screen through the Screens helpers, taps views and advances the clock with idle, then checks the
 * recorded MediaPlayer list, view images, visibility and clickability.
 */
package com.midatra.childrensgame;

import static com.midatra.childrensgame.Screens.exitButton;
import static com.midatra.childrensgame.Screens.idle;
import static com.midatra.childrensgame.Screens.image;
import static com.midatra.childrensgame.Screens.open;
import static com.midatra.childrensgame.Screens.recordSounds;
import static com.midatra.childrensgame.Screens.sounds;
import static com.midatra.childrensgame.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;

import com.example.childrensgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Br1Test {

    private static final int[] TILES = {R.id.br11, R.id.br12, R.id.br13, R.id.br14, R.id.br15,
            R.id.br16, R.id.br17, R.id.br18, R.id.br19};

    @Test
    public void tapPlaysTheTileInTheLanguageThenTheGridComesBack() {
        // Clip of tile br14 for each language code: code 1 takes index 0, code 2 index 1, code 3
        // index 2.
        int[] fourth = {R.raw.en_r4, R.raw.ru_r4, R.raw.r4};
        for (int code = 1; code <= 3; code++) {
            // Each code gets a fresh recording and screen, so players.get(0) is that code's clip.
            List<MediaPlayer> players = recordSounds(10000);
            Br1 screen = open(Br1.class, code);
            tap(screen.findViewById(R.id.br14));

            assertEquals(Arrays.asList(fourth[code - 1]), sounds(players));
            assertTrue(players.get(0).isPlaying());
            assertEquals(R.drawable.backgr4, image(screen.findViewById(R.id.sky)));
            assertEquals(R.drawable.backgr4, image(screen.findViewById(R.id.sky2)));
            assertNotNull(screen.findViewById(R.id.br14).getAnimation());
            // While the clip plays, only the tapped tile stays visible and no tile takes taps, so
            // a second tap cannot start another clip.
            for (int tile : TILES) {
                assertFalse(screen.findViewById(tile).isClickable());
                assertEquals(tile == R.id.br14 ? View.VISIBLE : View.INVISIBLE,
                        screen.findViewById(tile).getVisibility());
            }

            // After 3000 ms the clip is over: its player has reached END, the sky image is
            // restored, and all nine tiles are visible and clickable again.
            idle(3000);
            assertEquals(R.drawable.backgr, image(screen.findViewById(R.id.sky)));
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
            for (int tile : TILES) {
                assertTrue(screen.findViewById(tile).isClickable());
                assertEquals(View.VISIBLE, screen.findViewById(tile).getVisibility());
            }
        }
    }

    @Test
    public void backAndExitFinishAndNoSoundStartsAfter() {
        // One recording spans both screens, so the final size of 1 counts the br12 clip from the
        // first screen and nothing from the second.
        List<MediaPlayer> players = recordSounds(10000);
        Br1 back = open(Br1.class, 1);
        tap(back.findViewById(R.id.br12));
        // Back while a clip is playing must finish the screen and end that player.
        back.onBackPressed();
        assertTrue(back.isFinishing());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());

        Br1 exit = open(Br1.class, 1);
        tap(exitButton(exit));
        assertTrue(exit.isFinishing());
        // A tile tap after exit must start no clip.
        tap(exit.findViewById(R.id.br11));
        assertEquals(1, players.size());
    }
}
