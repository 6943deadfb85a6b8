/*
 * Robolectric tests for the start screen, which picks a language code from the device locale on
 * first launch, lets the user switch it with three choice buttons, stores the choice in shared
 * preferences, and opens one of six games with the code as an extra. Each language code has its
 * own set of eight images, checked view by view. The exit button is expected to end the process
 * through System.exit, which a temporary SecurityManager intercepts here.
 */
package com.midatra.childrensgame;

import static com.midatra.childrensgame.Screens.exitButton;
import static com.midatra.childrensgame.Screens.image;
import static com.midatra.childrensgame.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.example.childrensgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Views whose image depends on the language; index i here matches column i of each SKINS row.
     */
    private static final int[] VIEWS = {R.id.name, R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.world};
    /** The images of language codes 1, 2 and 3; m1 shows btn3 and m3 shows btn1. */
    private static final int[][] SKINS = {
            {R.drawable.name_e, R.drawable.btn3e, R.drawable.btn2e, R.drawable.btn1e, R.drawable.btn4e,
                    R.drawable.btn5e, R.drawable.btn6e, R.drawable.chose_leng_e},
            {R.drawable.name_r, R.drawable.btn3r, R.drawable.btn2r, R.drawable.btn1r, R.drawable.btn4r,
                    R.drawable.btn5r, R.drawable.btn6r, R.drawable.chose_leng_r},
            {R.drawable.name_h, R.drawable.btn3h, R.drawable.btn2h, R.drawable.btn1h, R.drawable.btn4h,
                    R.drawable.btn5h, R.drawable.btn6h, R.drawable.chose_leng_h}};
    /**
     * Choice buttons for codes 1, 2 and 3, in that order.
     */
    private static final int[] CHOICES = {R.id.len1, R.id.len2, R.id.len3};

    private static MainActivity launch() {
        // setup takes the activity through create, start and resume, so the skin has been applied
        // by the time get returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void assertSkin(MainActivity activity, int code) {
        for (int i = 0; i < VIEWS.length; i++) {
            assertEquals("language " + code + ", view " + i,
                    SKINS[code - 1][i], image(activity.findViewById(VIEWS[i])));
        }
    }

    private static SharedPreferences settings() {
        // The preferences file that holds the stored code, read through the application so a test
        // can preset or inspect it.
        return RuntimeEnvironment.getApplication().getSharedPreferences("mysettings", Context.MODE_PRIVATE);
    }

    @Test
    public void firstLaunchShowsTheDeviceLanguage() {
        // Device locales and the code each one should give: en gives 1, ru 2 and iw 3, while fr,
        // which has no skin of its own, falls back to 1.
        String[] devices = {"en", "ru", "iw", "fr"};
        int[] codes = {1, 2, 3, 1};
        for (int i = 0; i < devices.length; i++) {
            RuntimeEnvironment.setQualifiers(devices[i]);
            assertSkin(launch(), codes[i]);
        }
    }

    @Test
    public void choosingALanguageReskinsStoresAndIsRestored() {
        MainActivity activity = launch();
        for (int code = 1; code <= 3; code++) {
            tap(activity.findViewById(R.id.world));
            for (int choice : CHOICES) {
                assertEquals(View.VISIBLE, activity.findViewById(choice).getVisibility());
            }
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.world).getVisibility());
            // The first choice shows ln_e in every language, so it is checked against that one
            // image.
            assertEquals(R.drawable.ln_e, image(activity.findViewById(R.id.len1)));

            tap(activity.findViewById(CHOICES[code - 1]));
            assertSkin(activity, code);
            for (int choice : CHOICES) {
                assertEquals(View.INVISIBLE, activity.findViewById(choice).getVisibility());
            }
            assertEquals(View.VISIBLE, activity.findViewById(R.id.world).getVisibility());
            // The chosen code is stored under counter5 at once.
            assertEquals(code, settings().getInt("counter5", 0));
        }
        // Choosing code 2 and then launching a fresh activity shows the code 2 skin, so the stored
        // choice is used on the next launch.
        tap(activity.findViewById(R.id.world));
        tap(activity.findViewById(R.id.len2));
        assertSkin(launch(), 2);
    }

    @Test
    public void eachButtonOpensItsGameWithTheLanguage() {
        // Presetting code 3 before launch checks that a stored code reaches each game.
        settings().edit().putInt("counter5", 3).commit();
        MainActivity activity = launch();
        int[] buttons = {R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6};
        Class<?>[] games = {Br1.class, Br2.class, Br3.class, Br4.class, Br5.class, Br6.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(activity.findViewById(buttons[i]));
            // getNextStartedActivity consumes one started intent, so each pass of the loop reads
            // the intent from its own tap.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(games[i].getName(), started.getComponent().getClassName());
            assertEquals(3, started.getIntExtra("paramLen", 0));
        }
    }

    /** Runs the step and returns the status System.exit was called with, or -1 if it was not. */
    private static int exitStatus(Runnable step) {
        // A one-element array lets the anonymous manager write the status back to this method.
        int[] status = {-1};
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                // The status is recorded first, and the throw then stops System.exit from ending
                // the test JVM.
                throw new SecurityException("exit " + code);
            }
        });
        try {
            step.run();
        } catch (RuntimeException stopped) {
            if (status[0] == -1) {
                throw stopped;
            }
        } finally {
            // The previous manager is restored in every case, so later tests run without the
            // interception.
            System.setSecurityManager(before);
        }
        return status[0];
    }

    @Test
    public void exitButtonEndsTheProcess() {
        MainActivity activity = launch();
        // The exit button calls System.exit with status 0.
        assertEquals(0, exitStatus(() -> tap(exitButton(activity))));
    }

    @Test
    public void aConfigurationChangeRecreatesTheStartScreenAndKeepsTheProcess() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        // recreate must not call System.exit, and with the default qualifiers the recreated screen
        // shows the code 1 skin.
        assertEquals(-1, exitStatus(controller::recreate));
        assertSkin(controller.get(), 1);
    }
}
