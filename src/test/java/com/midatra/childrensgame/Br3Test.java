/*
 * Robolectric tests for the Br3 game, where five balloons drift across the screen showing images,
 * a SoundPool speaks the prompt for one of them, a tap on the right balloon pops it and a wrong
 * tap turns the tapped balloon red. The helpers read the activity's private mSoundPool by
 * reflection and use its shadow to find which prompt clip played, then map that clip back to a
 * balloon position through the image the balloon shows. After five right answers the balloons
 * switch to a second set of images, and after ten they return to the first, asked in the same
 * order.
 */
package com.midatra.childrensgame;

import static com.midatra.childrensgame.Screens.exitButton;
import static com.midatra.childrensgame.Screens.idle;
import static com.midatra.childrensgame.Screens.image;
import static com.midatra.childrensgame.Screens.open;
import static com.midatra.childrensgame.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.TransitionDrawable;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

import com.example.childrensgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Br3Test {

    private static final int[] BALLOONS = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5};
    /** The ten images a balloon can show; the prompt of image k is entry k of a PROMPTS row. */
    private static final int[] IMAGES = {R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4,
            R.drawable.b5, R.drawable.b6, R.drawable.b7, R.drawable.b8, R.drawable.b9, R.drawable.b2};
    private static final int[][] PROMPTS = {
            {R.raw.en_r1, R.raw.en_r2, R.raw.en_r3, R.raw.en_r4, R.raw.en_r5, R.raw.en_r6, R.raw.en_r7,
                    R.raw.en_r8, R.raw.en_r9, R.raw.en_r2},
            {R.raw.ru_r1, R.raw.ru_r2, R.raw.ru_r3, R.raw.ru_r4, R.raw.ru_r5, R.raw.ru_r6, R.raw.ru_r7,
                    R.raw.ru_r8, R.raw.ru_r9, R.raw.ru_r2}};

    /**
     * Reads the private mSoundPool field on every call, because the pool is replaced after a pause
     * and resume.
     */
    private static SoundPool soundPool(Br3 screen) throws ReflectiveOperationException {
        java.lang.reflect.Field field = Br3.class.getDeclaredField("mSoundPool");
        field.setAccessible(true);
        return (SoundPool) field.get(screen);
    }

    private static ShadowSoundPool pool(Br3 screen) throws ReflectiveOperationException {
        return shadowOf(soundPool(screen));
    }

    /** Whether release() has been called on the pool (PlayerBase's state PLAYER_STATE_RELEASED). */
    private static boolean released(SoundPool pool) throws ReflectiveOperationException {
        java.lang.reflect.Field state = SoundPool.class.getSuperclass().getDeclaredField("mState");
        state.setAccessible(true);
        return state.getInt(pool) == 0;
    }

    /**
     * Maps a balloon's current drawable to its IMAGES index. b2 appears at index 1 and at index 9,
     * and the loop returns 1, which selects the same clip because entries 1 and 9 of each PROMPTS
     * row match.
     */
    private static int imageIndex(ImageView balloon) {
        for (int k = 0; k < IMAGES.length; k++) {
            if (IMAGES[k] == image(balloon)) {
                return k;
            }
        }
        throw new AssertionError("not a balloon image");
    }

    /** The position of the balloon whose prompt has played since the last call. */
    private static int asked(Br3 screen, int[] prompts) throws ReflectiveOperationException {
        // Each balloon's prompt is looked up from the image it shows now, so the check follows the
        // image swaps between sets.
        List<Integer> played = new ArrayList<>();
        for (int position = 0; position < BALLOONS.length; position++) {
            if (pool(screen).wasResourcePlayed(prompts[imageIndex(screen.findViewById(BALLOONS[position]))])) {
                played.add(position);
            }
        }
        // Exactly one balloon's prompt must have played; clearPlayed then resets the record so the
        // next call sees only newer plays.
        assertEquals("one prompt played", 1, played.size());
        pool(screen).clearPlayed();
        return played.get(0);
    }

    /**
     * Gives the resource id the background drawable was created from, which tells balon, balon_red
     * and blank apart.
     */
    private static int background(View balloon) {
        return shadowOf(balloon.getBackground()).getCreatedFromResId();
    }

    @Test
    public void startShowsMovesAndPromptsOnAPhone() throws ReflectiveOperationException {
        Br3 screen = open(Br3.class, 2);
        for (int position = 0; position < BALLOONS.length; position++) {
            // The first set shows images 0 to 4 at positions 0 to 4.
            assertEquals(IMAGES[position], image(screen.findViewById(BALLOONS[position])));
        }
        idle(500);
        asked(screen, PROMPTS[1]);
        idle(500);
        // 1000 ms after opening, the step counter i reads 9 on the default phone configuration.
        assertEquals("a step every 100 ms", 9, screen.i);
        View balloon = screen.findViewById(R.id.b2);
        assertTrue(balloon.getTranslationX() != 0 || balloon.getTranslationY() != 0);

        // Code 5 has no PROMPTS row of its own and is answered from row 0, the same row that code
        // 1 uses.
        Br3 other = open(Br3.class, 5);
        idle(500);
        asked(other, PROMPTS[0]);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void aTabletStepsEvery200Ms() {
        Br3 screen = open(Br3.class, 1);
        idle(1000);
        assertEquals(5, screen.i);
    }

    @Test
    public void rightAnswersPopAndTheNextSetKeepsTheOrder() throws ReflectiveOperationException {
        Br3 screen = open(Br3.class, 1);
        idle(500);
        List<Integer> order = new ArrayList<>();
        // Ten right answers: answers 0 to 4 cover the first set and answers 5 to 9 the second.
        for (int answer = 0; answer < 10; answer++) {
            int position = asked(screen, PROMPTS[0]);
            order.add(position);
            ImageView balloon = screen.findViewById(BALLOONS[position]);
            int shown = image(balloon);
            tap(balloon);
            assertTrue(pool(screen).wasResourcePlayed(R.raw.yes));
            assertTrue(balloon.getDrawable() instanceof TransitionDrawable);
            assertEquals(R.drawable.blank, background(balloon));
            // While the pop runs, the next balloon cannot be tapped.
            assertFalse(screen.findViewById(BALLOONS[(position + 1) % 5]).isClickable());
            // 700 ms after the tap the background is balon again. The popped balloon keeps its
            // image except on answers 4 and 9, when the whole set changes.
            idle(700);
            assertEquals(R.drawable.balon, background(balloon));
            if (answer != 4) {
                // On answer 9 the first set is back, so the balloon shows IMAGES[position] again.
                assertEquals(answer == 9 ? IMAGES[position] : shown, image(balloon));
            } else {
                for (int p = 0; p < BALLOONS.length; p++) {
                    assertEquals("second set", IMAGES[5 + p], image(screen.findViewById(BALLOONS[p])));
                }
            }
            // A further 800 ms, making 1500 ms after the tap, lets the next prompt play before the
            // next loop reads it.
            idle(800);
        }
        // The positions asked in the second set repeat those of the first, in the same order.
        assertEquals(order.subList(0, 5), order.subList(5, 10));
        for (int p = 0; p < BALLOONS.length; p++) {
            assertEquals("first set again", IMAGES[p], image(screen.findViewById(BALLOONS[p])));
        }
    }

    @Test
    public void aWrongAnswerTurnsRedAndRepeatsThePrompt() throws ReflectiveOperationException {
        Br3 screen = open(Br3.class, 1);
        idle(500);
        int position = asked(screen, PROMPTS[0]);
        // Two positions on, wrapping, is always a different balloon.
        View wrong = screen.findViewById(BALLOONS[(position + 2) % 5]);
        tap(wrong);
        assertTrue(pool(screen).wasResourcePlayed(R.raw.not));
        assertEquals(R.drawable.balon_red, background(wrong));
        // Clearing after these checks means the prompt that asked finds below was played again
        // after the wrong tap.
        pool(screen).clearPlayed();
        idle(500);
        assertEquals(R.drawable.balon, background(wrong));
        assertEquals(position, asked(screen, PROMPTS[0]));
        assertTrue(wrong.isClickable());
    }

    @Test
    public void pausingReleasesTheSoundsAndResumingLoadsThemAgain()
            throws ReflectiveOperationException {
        ShadowChoreographer.setPaused(true);
        // The activity is built directly with no language extra, and its prompts are then read
        // from row 0.
        ActivityController<Br3> controller = Robolectric.buildActivity(Br3.class).setup();
        SoundPool first = soundPool(controller.get());
        assertFalse(released(first));
        // Pausing releases the pool created at setup; resuming creates a new pool, which plays the
        // prompt again 500 ms later.
        controller.pause();
        assertTrue(released(first));
        controller.resume();
        idle(500);
        asked(controller.get(), PROMPTS[0]);
        assertFalse(released(soundPool(controller.get())));
    }

    @Test
    public void backAndExitStopTheBalloonsAndFinish() {
        Br3 back = open(Br3.class, 1);
        // i is sampled 300 ms after back and must not change in the next 1000 ms, so the balloon
        // steps stop with the screen.
        back.onBackPressed();
        assertTrue(back.isFinishing());
        idle(300);
        int step = back.i;
        idle(1000);
        assertEquals(step, back.i);

        Br3 exit = open(Br3.class, 1);
        tap(exitButton(exit));
        assertTrue(exit.isFinishing());
        idle(300);
        step = exit.i;
        idle(1000);
        assertEquals(step, exit.i);
    }
}
