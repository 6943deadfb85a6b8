/*
 * Robolectric tests for the Br4 screen, where tapping one of nine animals hides the others, plays
 * the animal's sound and then its name in the chosen language, and finally brings all the animals
 * back. The waits follow the screen's schedule to within 10 ms.
 */
package com.midatra.childrensgame;

import static com.midatra.childrensgame.Screens.assertReleasedButLast;
import static com.midatra.childrensgame.Screens.exitButton;
import static com.midatra.childrensgame.Screens.idle;
import static com.midatra.childrensgame.Screens.open;
import static com.midatra.childrensgame.Screens.recordSounds;
import static com.midatra.childrensgame.Screens.sounds;
import static com.midatra.childrensgame.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.View;

import com.example.childrensgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Br4Test {

    private static final int[] ANIMALS = {R.id.an11, R.id.an12, R.id.an13, R.id.an14, R.id.an15,
            R.id.an16, R.id.an17, R.id.an18, R.id.an19};

    @Test
    public void tapPlaysTheAnimalThenItsNameThenAllComeBack() {
        // Name clip of animal an13 for language codes 1, 2 and 3.
        int[] names = {R.raw.en_n3, R.raw.ru_n3, R.raw.an_n3_petuh};
        for (int code = 1; code <= 3; code++) {
            List<MediaPlayer> players = recordSounds(10000);
            Br4 screen = open(Br4.class, code);
            tap(screen.findViewById(R.id.an13));
            for (int animal : ANIMALS) {
                assertFalse(screen.findViewById(animal).isClickable());
                assertEquals(animal == R.id.an13 ? View.VISIBLE : View.INVISIBLE,
                        screen.findViewById(animal).getVisibility());
            }
            // No sound plays at the tap itself; the animal sound starts 100 ms later.
            assertEquals(Collections.emptyList(), sounds(players));
            idle(100);
            assertEquals(Arrays.asList(R.raw.an_g3_petukh), sounds(players));
            // At 2590 ms only one player exists. At 2600 ms the name clip starts, and by then the
            // animal sound's player has been released.
            idle(2490);
            assertEquals(1, players.size());
            idle(10);
            assertEquals(Arrays.asList(R.raw.an_g3_petukh, names[code - 1]), sounds(players));
            assertReleasedButLast(players);
            // At 4990 ms the animals are still locked; at 5000 ms all nine are visible and
            // clickable.
            idle(2390);
            assertFalse(screen.findViewById(R.id.an11).isClickable());
            idle(10);
            for (int animal : ANIMALS) {
                assertTrue(screen.findViewById(animal).isClickable());
                assertEquals(View.VISIBLE, screen.findViewById(animal).getVisibility());
            }
        }
    }

    @Test
    public void backAndExitFinishAndNoSoundStartsAfter() {
        // One recording spans both screens.
        List<MediaPlayer> players = recordSounds(10000);
        Br4 back = open(Br4.class, 1);
        tap(back.findViewById(R.id.an11));
        // Back comes before the 100 ms delay, so the first screen never plays a sound.
        back.onBackPressed();
        assertTrue(back.isFinishing());

        Br4 exit = open(Br4.class, 1);
        tap(exit.findViewById(R.id.an12));
        idle(100);
        tap(exitButton(exit));
        assertTrue(exit.isFinishing());
        // After exit, 5000 ms pass with no name clip, so the recording holds only the an_g2_korova
        // clip from the second screen.
        idle(5000);
        assertEquals(Arrays.asList(R.raw.an_g2_korova), sounds(players));
    }
}
