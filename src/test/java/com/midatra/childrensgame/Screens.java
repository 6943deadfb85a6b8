package com.midatra.childrensgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.example.childrensgame.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the game tests share: starting a screen as MainActivity does, tapping, time and sounds. */
final class Screens {

    /** The animals' own sounds in Br4, Br5 and Br6, cat to bee. */
    static final int[] ANIMAL_SOUNDS = {R.raw.an_g1_kot, R.raw.an_g2_korova, R.raw.an_g3_petukh,
            R.raw.an_g4_utka, R.raw.an_g5_loshad, R.raw.an_g6_sobaka, R.raw.an_g7_ocel,
            R.raw.an_g8_ovechka, R.raw.an_g9_pchela};

    private Screens() {
    }

    /**
     * Starts a game the way MainActivity's buttons do: an Intent holding "paramLen". Animation
     * frames come only as the clock is moved on, so that Br3's endless balloons let a test idle.
     */
    static <T extends Activity> T open(Class<T> game, int paramLen) {
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), game).putExtra("paramLen", paramLen);
        return Robolectric.buildActivity(game, intent).setup().get();
    }

    /** A tap as a person makes it: a view that does not take clicks ignores it. */
    static void tap(View view) {
        assertTrue("the view takes no taps now", view.isClickable() && view.getVisibility() == View.VISIBLE);
        view.performClick();
    }

    /** The drawable resource an ImageView shows. */
    static int image(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The exit button: the ImageButton that shows the exit image. */
    static View exitButton(Activity activity) {
        return find(activity.getWindow().getDecorView(), R.drawable.exit);
    }

    private static View find(View view, int drawable) {
        if (view instanceof ImageButton && image((ImageView) view) == drawable) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), drawable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Lets the main thread's clock run on by ms in steps of 10 ms (every delay in the games is a
     * multiple of 10), so that a task posted by another falls due on time too.
     */
    static void idle(long ms) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long step = 0; step < ms; step += 10) {
            looper.idleFor(Duration.ofMillis(Math.min(10, ms - step)));
        }
    }

    /**
     * Gives every sound the length ms and records each MediaPlayer created from now on; the games
     * start every player that they create.
     */
    static List<MediaPlayer> recordSounds(int ms) {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(ms, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        return players;
    }

    /** The raw resource of the last recorded player. */
    static int lastSound(List<MediaPlayer> players) {
        return shadowOf(players.get(players.size() - 1)).getSourceResId();
    }

    /** Every recorded player but the last, which may still play, has been released. */
    static void assertReleasedButLast(List<MediaPlayer> players) {
        for (MediaPlayer player : players.subList(0, players.size() - 1)) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    /** The raw resources of the recorded players, in the order they were created. */
    static List<Integer> sounds(List<MediaPlayer> players) {
        List<Integer> ids = new ArrayList<>();
        for (MediaPlayer player : players) {
            ids.add(shadowOf(player).getSourceResId());
        }
        return ids;
    }
}
