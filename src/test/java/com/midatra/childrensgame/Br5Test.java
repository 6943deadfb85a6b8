/*
 * Robolectric tests for the Br5 quiz, which speaks an animal's name in the chosen language, takes
 * a tap on the matching picture, and shows a score panel after nine questions. playQuiz finds each
 * question by matching the last recorded clip against that language's NAMES row, sometimes taps a
 * wrong picture first, and then taps the right one. The tests check the score, the panel image,
 * the final sound and player release for each language code.
 */
package com.midatra.childrensgame;

import static com.midatra.childrensgame.Screens.ANIMAL_SOUNDS;
import static com.midatra.childrensgame.Screens.assertReleasedButLast;
import static com.midatra.childrensgame.Screens.idle;
import static com.midatra.childrensgame.Screens.image;
import static com.midatra.childrensgame.Screens.lastSound;
import static com.midatra.childrensgame.Screens.open;
import static com.midatra.childrensgame.Screens.recordSounds;
import static com.midatra.childrensgame.Screens.sounds;
import static com.midatra.childrensgame.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.example.childrensgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Br5Test {

    private static final int[] PICTURES = {R.id.an11, R.id.an12, R.id.an13, R.id.an14, R.id.an15,
            R.id.an16, R.id.an17, R.id.an18, R.id.an19};
    /**
     * One row per language code; entry k names the animal of picture k, whose sound is
     * ANIMAL_SOUNDS entry k.
     */
    private static final int[][] NAMES = {
            {R.raw.en_n1, R.raw.en_n2, R.raw.en_n3, R.raw.en_n4, R.raw.en_n5, R.raw.en_n6, R.raw.en_n7,
                    R.raw.en_n8, R.raw.en_n9},
            {R.raw.ru_n1, R.raw.ru_n2, R.raw.ru_n3, R.raw.ru_n4, R.raw.ru_n5, R.raw.ru_n6, R.raw.ru_n7,
                    R.raw.ru_n8, R.raw.ru_n9},
            {R.raw.an_n1_cat, R.raw.an_n2_korova, R.raw.an_n3_petuh, R.raw.an_n4_utka, R.raw.an_n5_loshad,
                    R.raw.an_n6_sobaka, R.raw.an_n7_osel, R.raw.an_n8, R.raw.an_n9_pchela}};

    /**
     * Returns the index of the last recorded clip in the code's row; any other clip, such as an
     * animal sound, fails the test.
     */
    private static int asked(List<MediaPlayer> players, int code) {
        for (int k = 0; k < 9; k++) {
            if (NAMES[code - 1][k] == lastSound(players)) {
                return k;
            }
        }
        throw new AssertionError("no question played");
    }

    /** Answers all nine questions, missing once before each of the first `misses`. */
    private static Set<Integer> playQuiz(Br5 screen, List<MediaPlayer> players, int code,
            int misses) {
        // The first question comes 500 ms after opening.
        idle(500);
        Set<Integer> asked = new HashSet<>();
        for (int question = 0; question < 9; question++) {
            int animal = asked(players, code);
            asked.add(animal);
            idle(500);
            if (question < misses) {
                // The wrong picture is four on, wrapping, so animal 6 gives picture 1.
                View wrong = screen.findViewById(PICTURES[(animal + 4) % 9]);
                tap(wrong);
                assertEquals(R.raw.no, lastSound(players));
                assertNotNull(wrong.getAnimation());
                // 3000 ms after the wrong tap the same question is spoken again, and the right tap
                // follows 500 ms later.
                idle(3000);
                assertEquals("the same question again", animal, asked(players, code));
                idle(500);
            }
            tap(screen.findViewById(PICTURES[animal]));
            assertEquals(ANIMAL_SOUNDS[animal], lastSound(players));
            // The right tap plays the animal's own sound and hides the other pictures, checked
            // here on the neighbouring one.
            assertEquals(View.INVISIBLE, screen.findViewById(PICTURES[(animal + 1) % 9]).getVisibility());
            idle(3000);
        }
        return asked;
    }

    @Test
    public void quizAsksEveryAnimalAndScoresFirstTries() {
        // Each language code gets its own recording and screen, and the round is checked the same
        // way for each.
        for (int code = 1; code <= 3; code++) {
            List<MediaPlayer> players = recordSounds(500);
            Br5 screen = open(Br5.class, code);
            assertTrue("no question before 500 ms", players.isEmpty());
            // A set of nine distinct indices shows that each animal was asked once; one miss gives
            // a score of 8.
            assertEquals(9, playQuiz(screen, players, code, 1).size());

            for (int picture : PICTURES) {
                assertEquals(View.INVISIBLE, screen.findViewById(picture).getVisibility());
            }
            assertEquals(" 8 ", ((TextView) screen.findViewById(R.id.res)).getText().toString());
            assertEquals(R.drawable.pras8, image(screen.findViewById(R.id.res_panel)));
            assertEquals(R.drawable.exit, image(screen.findViewById(R.id.idExit)));
            assertEquals(R.raw.bravo, lastSound(players));
            assertReleasedButLast(players);
        }
    }

    @Test
    public void aLowScorePlaysNoBravo() {
        List<MediaPlayer> players = recordSounds(500);
        Br5 screen = open(Br5.class, 1);
        // Three misses give a score of 6 and the pras6 panel, and bravo is never recorded.
        playQuiz(screen, players, 1, 3);
        assertEquals(" 6 ", ((TextView) screen.findViewById(R.id.res)).getText().toString());
        assertEquals(R.drawable.pras6, image(screen.findViewById(R.id.res_panel)));
        assertFalse(sounds(players).contains(R.raw.bravo));
    }

    @Test
    public void backAndExitFinishAndNoSoundStartsAfter() {
        List<MediaPlayer> players = recordSounds(500);
        Br5 back = open(Br5.class, 1);
        // Back comes before the 500 ms question, and no player is created in the next second.
        back.onBackPressed();
        assertTrue(back.isFinishing());
        idle(1000);
        assertEquals(0, players.size());

        Br5 exit = open(Br5.class, 1);
        idle(1000);
        // The first question is answered and then exit is tapped; 3000 ms later no new sound has
        // started, so no further question follows the exit.
        tap(exit.findViewById(PICTURES[asked(players, 1)]));
        int created = players.size();
        tap(exit.findViewById(R.id.idExit));
        assertTrue(exit.isFinishing());
        idle(3000);
        assertEquals(created, players.size());
    }
}
