/*
 * Robolectric tests for the Br2 game, which speaks a prompt naming one of nine cards, praises a
 * correct tap, marks a wrong one, and ends the round with a score panel. playRound drives a whole
 * round: it reads the last recorded prompt, maps it back to a card through PROMPTS, and taps that
 * card, sometimes after one wrong tap. The tests then check the score text, the panel image, the
 * final sound and that the players were released. The waits follow the screen's timing: the first
 * prompt comes 500 ms after opening, taps are ignored for 500 ms while a prompt plays, and each
 * answer takes 3000 ms.
 */
package com.midatra.childrensgame;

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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.childrensgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Br2Test {

    /**
     * Card views in order; index k here lines up with index k of PLAIN, WRONG and each PROMPTS
     * row.
     */
    private static final int[] CARDS = {R.id.br21, R.id.br22, R.id.br23, R.id.br24, R.id.br25,
            R.id.br26, R.id.br27, R.id.br28, R.id.br29};
    private static final int[] PLAIN = {R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4,
            R.drawable.b5, R.drawable.b6, R.drawable.b7, R.drawable.b8, R.drawable.b9};
    private static final int[] WRONG = {R.drawable.bn1, R.drawable.bn2, R.drawable.bn3, R.drawable.bn4,
            R.drawable.bn5, R.drawable.bn6, R.drawable.bn7, R.drawable.bn8, R.drawable.bn9};
    /**
     * One row per language code, with code - 1 selecting the row; entry k is the prompt that asks
     * for card k.
     */
    private static final int[][] PROMPTS = {
            {R.raw.en_r1, R.raw.en_r2, R.raw.en_r3, R.raw.en_r4, R.raw.en_r5, R.raw.en_r6, R.raw.en_r7,
                    R.raw.en_r8, R.raw.en_r9},
            {R.raw.ru_r1, R.raw.ru_r2, R.raw.ru_r3, R.raw.ru_r4, R.raw.ru_r5, R.raw.ru_r6, R.raw.ru_r7,
                    R.raw.ru_r8, R.raw.ru_r9},
            {R.raw.r1, R.raw.r2, R.raw.r3, R.raw.r4, R.raw.r5, R.raw.r6, R.raw.r7, R.raw.r8, R.raw.r9}};
    /** The praise clips by language; cards 1, 4 and 7 take the first, 2, 5, 8 the second. */
    private static final int[][] PRAISE = {
            {R.raw.vandeful, R.raw.very_wel, R.raw.fain},
            {R.raw.otlichno, R.raw.zamechatelno, R.raw.ochen_horosho},
            {R.raw.kol_hkavod, R.raw.yofi, R.raw.mecuyan}};

    /**
     * Reverse lookup from a clip id to its card index; a clip that is not in the row fails the
     * test at once instead of returning -1.
     */
    private static int indexOf(int[] table, int value) {
        for (int i = 0; i < table.length; i++) {
            if (table[i] == value) {
                return i;
            }
        }
        throw new AssertionError("not a prompt: " + value);
    }

    /**
     * Plays a whole round, missing once before each of the first `misses` prompts, and returns
     * the cards asked for, in order.
     */
    private static List<Integer> playRound(Br2 screen, List<MediaPlayer> players, int code,
            int misses) {
        idle(500);
        List<Integer> asked = new ArrayList<>();
        // Nine prompts per round; the asked list later shows that each card was asked exactly
        // once.
        for (int prompt = 0; prompt < 9; prompt++) {
            int card = indexOf(PROMPTS[code - 1], lastSound(players));
            asked.add(card);
            // Counting the players before the early tap shows that the tap created no sound.
            int created = players.size();
            tap(screen.findViewById(CARDS[card]));
            assertEquals("a tap while the prompt plays is not taken", created, players.size());
            idle(500);

            if (prompt < misses) {
                // The wrong card is the next one, wrapping, so card 8 gives card 0; a wrong tap
                // shows that card's bn image and also hides the asked card.
                int wrong = (card + 1) % 9;
                tap(screen.findViewById(CARDS[wrong]));
                assertEquals(WRONG[wrong], image(screen.findViewById(CARDS[wrong])));
                assertEquals(View.INVISIBLE, screen.findViewById(CARDS[card]).getVisibility());
                // 3000 ms later the wrong card shows its plain image again and the same prompt is
                // replayed, and 500 ms more pass before a tap is taken.
                idle(3000);
                assertEquals(PLAIN[wrong], image(screen.findViewById(CARDS[wrong])));
                assertEquals("the same prompt again", PROMPTS[code - 1][card], lastSound(players));
                idle(500);
            }

            tap(screen.findViewById(CARDS[card]));
            // card % 3 picks the praise column; for example, card 5 gives column 2.
            assertEquals(PRAISE[code - 1][card % 3], lastSound(players));
            idle(3000);
        }
        return asked;
    }

    @Test
    public void roundAsksEveryCardOnceAndScoresFirstTries() {
        List<MediaPlayer> players = recordSounds(500);
        Br2 screen = open(Br2.class, 1);
        assertTrue("no prompt before 500 ms", players.isEmpty());
        // One miss out of nine first tries gives a score of 8.
        List<Integer> asked = playRound(screen, players, 1, 1);
        assertEquals(9, new HashSet<>(asked).size());

        for (int card : CARDS) {
            assertEquals(View.INVISIBLE, screen.findViewById(card).getVisibility());
        }
        // The score is shown with a space on each side.
        assertEquals(" 8 ", ((TextView) screen.findViewById(R.id.res)).getText().toString());
        assertEquals(R.drawable.exit, image(screen.findViewById(R.id.idExit)));
        assertEquals(R.drawable.pras8, image(screen.findViewById(R.id.res_panel)));
        assertEquals(R.raw.bravo, lastSound(players));
        assertReleasedButLast(players);
    }

    @Test
    public void lowScoresPlayNoBravoAndZeroLeavesThePanel() {
        List<MediaPlayer> players = recordSounds(500);
        Br2 six = open(Br2.class, 3);
        // Three misses give a score of 6: the pras6 panel is shown, but bravo is not played.
        playRound(six, players, 3, 3);
        assertEquals(" 6 ", ((TextView) six.findViewById(R.id.res)).getText().toString());
        assertEquals(R.drawable.pras6, image(six.findViewById(R.id.res_panel)));
        assertFalse(sounds(players).contains(R.raw.bravo));

        // The recording is shared, so the bravo check covers the six round and the zero round
        // together.
        Br2 zero = open(Br2.class, 2);
        // A miss before every prompt leaves a score of 0, and then the panel has no image at all.
        playRound(zero, players, 2, 9);
        assertEquals(" 0 ", ((TextView) zero.findViewById(R.id.res)).getText().toString());
        assertNull(((ImageView) zero.findViewById(R.id.res_panel)).getDrawable());
        assertFalse(sounds(players).contains(R.raw.bravo));
    }

    @Test
    public void backAndExitFinishAndNoSoundStartsAfter() {
        List<MediaPlayer> players = recordSounds(500);
        Br2 back = open(Br2.class, 1);
        // Back comes right after opening, before the 500 ms prompt, and no sound is created in the
        // next second.
        back.onBackPressed();
        assertTrue(back.isFinishing());
        idle(1000);
        assertEquals(0, players.size());

        Br2 exit = open(Br2.class, 1);
        idle(1000);
        // Answering the first prompt starts its praise; the count taken after that lets the test
        // see that exit stops any later prompt.
        tap(exit.findViewById(CARDS[indexOf(PROMPTS[0], lastSound(players))]));
        int created = players.size();
        tap(exit.findViewById(R.id.idExit));
        assertTrue(exit.isFinishing());
        idle(3000);
        assertEquals(created, players.size());
    }
}
