/*
 * Robolectric tests for the Br6 quiz, which plays an animal sound for the child to match to one of
 * nine pictures. It counts right taps in the res field, makes all the animals dance between
 * rounds, and ends with a final panel and sound. playQuiz reads the asked animal from the last
 * recorded sound, makes one wrong tap in the first round only, and then answers every round
 * correctly.
 */
package com.midatra.childrensgame;

import static com.midatra.childrensgame.Screens.ANIMAL_SOUNDS;
import static com.midatra.childrensgame.Screens.assertReleasedButLast;
import static com.midatra.childrensgame.Screens.idle;
import static com.midatra.childrensgame.Screens.image;
import static com.midatra.childrensgame.Screens.lastSound;
import static com.midatra.childrensgame.Screens.open;
import static com.midatra.childrensgame.Screens.recordSounds;
import static com.midatra.childrensgame.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.View;

import com.example.childrensgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Br6Test {

    private static final int[] ANIMALS = {R.id.an61, R.id.an62, R.id.an63, R.id.an64, R.id.an65,
            R.id.an66, R.id.an67, R.id.an68, R.id.an69};

    /**
     * Index of the last recorded clip in ANIMAL_SOUNDS. The first sound is already recorded when
     * the screen opens, so no wait is needed before the first lookup.
     */
    private static int asked(List<MediaPlayer> players) {
        for (int k = 0; k < 9; k++) {
            if (ANIMAL_SOUNDS[k] == lastSound(players)) {
                return k;
            }
        }
        throw new AssertionError("no animal sound played");
    }

    /** Answers all nine animals, with one wrong tap first, and returns the animals asked. */
    private static Set<Integer> playQuiz(Br6 screen, List<MediaPlayer> players) {
        Set<Integer> asked = new HashSet<>();
        for (int round = 0; round < 9; round++) {
            int animal = asked(players);
            asked.add(animal);
            if (round == 0) {
                // The next picture, wrapping, is the wrong one; tapping it plays the no clip and
                // hides the asked animal.
                tap(screen.findViewById(ANIMALS[(animal + 1) % 9]));
                assertEquals(R.raw.no, lastSound(players));
                assertEquals(View.INVISIBLE, screen.findViewById(ANIMALS[animal]).getVisibility());
                // 6600 ms later the same animal sound is replayed, and the wrong tap has left res
                // unchanged.
                idle(6600);
                assertEquals("the same animal again", animal, asked(players));
                assertEquals(0, screen.res);
            }
            tap(screen.findViewById(ANIMALS[animal]));
            assertEquals("the right tap replays it", ANIMAL_SOUNDS[animal], lastSound(players));
            // res counts right taps only, so it equals the round number plus one, even after the
            // miss in round 0.
            assertEquals(round + 1, screen.res);
            idle(2600);
            // Between rounds, 2600 ms after the tap, dod plays while all nine animals dance and
            // ignore taps; 4000 ms later they take taps again. After the last round this pause is
            // skipped.
            if (round < 8) {
                assertEquals(R.raw.dod, lastSound(players));
                for (int view : ANIMALS) {
                    assertEquals(View.VISIBLE, screen.findViewById(view).getVisibility());
                    assertNotNull("dancing", screen.findViewById(view).getAnimation());
                    assertFalse(screen.findViewById(view).isClickable());
                }
                idle(4000);
                assertTrue(screen.findViewById(ANIMALS[0]).isClickable());
            }
        }
        return asked;
    }

    @Test
    public void quizPlaysEachAnimalAndEndsWithTheFarm() {
        int[] endings = {R.raw.farm, R.raw.hova};
        // Codes 1 and 3 are used. code / 3 in integer division picks the ending: 1 / 3 = 0 gives
        // farm and 3 / 3 = 1 gives hova.
        for (int code : new int[] {1, 3}) {
            List<MediaPlayer> players = recordSounds(500);
            Br6 screen = open(Br6.class, code);
            assertEquals(9, playQuiz(screen, players).size());

            for (int view : ANIMALS) {
                assertEquals(View.INVISIBLE, screen.findViewById(view).getVisibility());
            }
            assertEquals(R.drawable.hova, image(screen.findViewById(R.id.res_panel)));
            assertEquals(R.drawable.exit, image(screen.findViewById(R.id.idExit)));
            assertEquals(endings[code / 3], lastSound(players));
            assertReleasedButLast(players);
        }
    }

    @Test
    public void backAndExitFinishAfter100MsAndNoSoundStartsAfter() {
        List<MediaPlayer> players = recordSounds(500);
        Br6 back = open(Br6.class, 1);
        // Back does not finish the screen at once; finishing follows 100 ms later.
        back.onBackPressed();
        assertFalse(back.isFinishing());
        idle(100);
        assertTrue(back.isFinishing());

        Br6 exit = open(Br6.class, 1);
        // A right tap starts the replay. After exit, no further sound starts in the next 7000 ms,
        // which is longer than the 2600 plus 4000 ms pause between rounds.
        tap(exit.findViewById(ANIMALS[asked(players)]));
        int created = players.size();
        tap(exit.findViewById(R.id.idExit));
        idle(100);
        assertTrue(exit.isFinishing());
        idle(7000);
        assertEquals(created, players.size());
    }
}
