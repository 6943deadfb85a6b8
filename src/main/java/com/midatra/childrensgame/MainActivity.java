/*
 * Shows the app's start menu of six game buttons and lets the player pick one of three interface
 * languages, each kept as a numeric code from 1 to 3. onCreate turns the device language into a
 * fallback code and binds the views; onResume then reads the saved code from shared preferences,
 * or uses the fallback, and reskins the logo, buttons and language toggle with matching drawables.
 * Tapping the toggle shows three language options; picking one stores its code, reskins the screen
 * and hides the options again. Each game button starts its own activity and passes the current
 * code along. The exit button, and destroying this activity while it finishes, end the whole
 * process.
 */
package com.midatra.childrensgame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.example.childrensgame.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {

    /**
     * Name of the private preferences file that holds the chosen language across launches.
     */
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_COUNTER4 = "counter4";
    /**
     * Key for the chosen language code; the three onClickLen handlers write it and onResume reads
     * it.
     */
    public static final String APP_PREFERENCES_COUNTER5 = "counter5";
    ImageButton btnM1;
    ImageButton btnM2;
    ImageButton btnM3;
    ImageButton btnM4;
    ImageButton btnM5;
    ImageButton btnM6;

    ImageView len1;
    ImageView len2;
    ImageView len3;
    ImageView world;
    ImageView logo;


    /**
     * Picks between two drawable sets: true uses the plain names, false the names ending in p.
     * onCreate sets it to true and nothing in this class changes it.
     */
    boolean mob;


    private SharedPreferences mSettings;
    private static final String TAG = "MainActivity";
    /**
     * Language code taken from the device locale; used only when no language choice has been saved
     * yet.
     */
    int leng_telephone;
    /**
     * Currently selected language code, 1 to 3 once resolved. It is 0 on each new instance until
     * onResume fills it, and every game launch forwards it.
     */
    int paramLen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // поворот экрана только на портретный вариант
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The banner ad is requested once for each creation of this activity, not again on resume.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // скрыть панель навигации (immersive)
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);


        // The locale language picks the fallback: en gives 1, ru gives 2, iw (the code Java
        // reports for Hebrew) gives 3, and any other language, for example de, falls back to 1.
        String language = getResources().getConfiguration().locale.getLanguage();
        switch (language){
            case "en":
                leng_telephone = 1;
                break;
            case "ru":
                leng_telephone = 2;
                break;
            case "iw":
                leng_telephone = 3;
                break;
            default:
                leng_telephone = 1;
                break;
        }
        mob = true;
        Log.d("My log ", " len = leng_telephone " + leng_telephone);
        // Opened here because onResume and the click handlers all use it, and the activity
        // lifecycle always runs onCreate before onResume.
        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);

        world = findViewById(R.id.world);
        len1 = findViewById(R.id.len1);
        len2 = findViewById(R.id.len2);
        len3 = findViewById(R.id.len3);

        logo = findViewById(R.id.name);

        // Kept as fields so the language handlers and onResume can swap the button images for each
        // language.
        btnM1 = findViewById(R.id.m1);
        btnM2 = findViewById(R.id.m2);
        btnM3 = findViewById(R.id.m3);
        btnM4 = findViewById(R.id.m4);
        btnM5 = findViewById(R.id.m5);
        btnM6 = findViewById(R.id.m6);
    }

    /**
     * All six onClickM handlers share this shape: start one game activity and send the current
     * code under the extra key paramLen, so the game opens in the language shown on this screen.
     */
    public void onClickM1(View view) {
        Intent intent = new Intent(MainActivity.this, Br1.class);
        intent.putExtra("paramLen",paramLen);
        startActivity(intent);
    }

    public void onClickM2(View view) {
        Intent intent = new Intent(MainActivity.this, Br2.class);
        intent.putExtra("paramLen",paramLen);
        startActivity(intent);
    }

    public void onClickM3(View view) {
        Intent intent = new Intent(MainActivity.this, Br3.class);
        intent.putExtra("paramLen",paramLen);
        startActivity(intent);
    }

    public void onClickM4(View view) {
        Intent intent = new Intent(MainActivity.this, Br4.class);
        intent.putExtra("paramLen",paramLen);
        startActivity(intent);
    }

    public void onClickM5(View view) {
        Intent intent = new Intent(MainActivity.this, Br5.class);
        intent.putExtra("paramLen",paramLen);
        startActivity(intent);
    }
    public void onClickM6(View view) {
        Intent intent = new Intent(MainActivity.this, Br6.class);
        intent.putExtra("paramLen",paramLen);
        startActivity(intent);
    }



    /**
     * Opens the language picker: the three options become visible with images from the set chosen
     * by mob, and the toggle is hidden until an option is tapped.
     */
    public void onClickWorld(View view) {
        len1.setVisibility(View.VISIBLE);
        len2.setVisibility(View.VISIBLE);
        len3.setVisibility(View.VISIBLE);

        if (mob){
            len1.setImageResource(R.drawable.ln_e);
            len2.setImageResource(R.drawable.ln_r);
            len3.setImageResource(R.drawable.ln_h);
        }else{
            len1.setImageResource(R.drawable.ln_ep);
            len2.setImageResource(R.drawable.ln_rp);
            len3.setImageResource(R.drawable.ln_hp);
        }
        world.setVisibility(View.INVISIBLE);

    }

    /**
     * Selecting a language sets the code, reskins the logo, buttons and toggle, returns the picker
     * to its closed state and saves the code. apply updates the in-memory preferences at once and
     * writes to disk in the background, so the next onResume in this process reads the new value.
     */
    public void onClickLen1(View view) {
        paramLen = 1;
        if (mob){
            logo.setImageResource(R.drawable.name_e);
            // Button M1 takes image 3 and M3 takes image 1 in every language set here and in
            // onResume; keep that pairing in step when editing any language block.
            btnM1.setImageResource(R.drawable.btn3e);
            btnM2.setImageResource(R.drawable.btn2e);
            btnM3.setImageResource(R.drawable.btn1e);
            btnM4.setImageResource(R.drawable.btn4e);
            btnM5.setImageResource(R.drawable.btn5e);
            btnM6.setImageResource(R.drawable.btn6e);
            world.setImageResource(R.drawable.chose_leng_e);
        }else{
            logo.setImageResource(R.drawable.name_ep);
            btnM1.setImageResource(R.drawable.btn3ep);
            btnM2.setImageResource(R.drawable.btn2ep);
            btnM3.setImageResource(R.drawable.btn1ep);
            btnM4.setImageResource(R.drawable.btn4ep);
            btnM5.setImageResource(R.drawable.btn5ep);
            btnM6.setImageResource(R.drawable.btn6ep);
            world.setImageResource(R.drawable.chose_leng_ep);
        }
        // The toggle image is set a second time after the branch; this later call decides which
        // picture the toggle shows.
        world.setVisibility(View.VISIBLE);
        if (mob){
            world.setImageResource(R.drawable.chose_leng_e);
        }else{
            world.setImageResource(R.drawable.chose_leng_ep);
        }

        len1.setVisibility(View.INVISIBLE);
        len2.setVisibility(View.INVISIBLE);
        len3.setVisibility(View.INVISIBLE);

        // Only the code is stored; the images are rebuilt from it by onResume on the next start.
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt(APP_PREFERENCES_COUNTER5, paramLen);
        editor.apply();
    }

    public void onClickLen2(View view) {
        paramLen = 2;
        if (mob){
            logo.setImageResource(R.drawable.name_r);
            btnM1.setImageResource(R.drawable.btn3r);
            btnM2.setImageResource(R.drawable.btn2r);
            btnM3.setImageResource(R.drawable.btn1r);
            btnM4.setImageResource(R.drawable.btn4r);
            btnM5.setImageResource(R.drawable.btn5r);
            btnM6.setImageResource(R.drawable.btn6r);
            world.setImageResource(R.drawable.chose_leng_r);
        }else{
            logo.setImageResource(R.drawable.name_rp);
            btnM1.setImageResource(R.drawable.btn3rp);
            btnM2.setImageResource(R.drawable.btn2rp);
            btnM3.setImageResource(R.drawable.btn1rp);
            btnM4.setImageResource(R.drawable.btn4rp);
            btnM5.setImageResource(R.drawable.btn5rp);
            btnM6.setImageResource(R.drawable.btn6rp);
            world.setImageResource(R.drawable.chose_leng_rp);
        }
        world.setVisibility(View.VISIBLE);
        if (mob){
            world.setImageResource(R.drawable.chose_leng_r);
        }else{
            world.setImageResource(R.drawable.chose_leng_rp);
        }
        len1.setVisibility(View.INVISIBLE);
        len2.setVisibility(View.INVISIBLE);
        len3.setVisibility(View.INVISIBLE);
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt(APP_PREFERENCES_COUNTER5, paramLen);
        editor.apply();
    }

    public void onClickLen3(View view) {
        paramLen = 3;
        if (mob){
            logo.setImageResource(R.drawable.name_h);
            btnM1.setImageResource(R.drawable.btn3h);
            btnM2.setImageResource(R.drawable.btn2h);
            btnM3.setImageResource(R.drawable.btn1h);
            btnM4.setImageResource(R.drawable.btn4h);
            btnM5.setImageResource(R.drawable.btn5h);
            btnM6.setImageResource(R.drawable.btn6h);
            world.setImageResource(R.drawable.chose_leng_e);
        }else{
            logo.setImageResource(R.drawable.name_hp);
            btnM1.setImageResource(R.drawable.btn3hp);
            btnM2.setImageResource(R.drawable.btn2hp);
            btnM3.setImageResource(R.drawable.btn1hp);
            btnM4.setImageResource(R.drawable.btn4hp);
            btnM5.setImageResource(R.drawable.btn5hp);
            btnM6.setImageResource(R.drawable.btn6hp);
            world.setImageResource(R.drawable.chose_leng_ep);
        }
        // Whatever the branch above put on the toggle, the assignment just below replaces it, so
        // for this language the toggle ends up with the h images.
        world.setVisibility(View.VISIBLE);
        if (mob){
            world.setImageResource(R.drawable.chose_leng_h);
        }else{
            world.setImageResource(R.drawable.chose_leng_hp);
        }
        len1.setVisibility(View.INVISIBLE);
        len2.setVisibility(View.INVISIBLE);
        len3.setVisibility(View.INVISIBLE);
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt(APP_PREFERENCES_COUNTER5, paramLen);
        editor.apply();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Without a saved value paramLen keeps what it had; on a fresh instance that is 0, which
        // the next check replaces with the device code. Example: device set to ru, nothing saved,
        // so paramLen goes 0 to 2 and the Russian images are used.
        if (mSettings.contains(APP_PREFERENCES_COUNTER5)) {
            paramLen = mSettings.getInt(APP_PREFERENCES_COUNTER5, 0);
        }
        // A saved 0 is treated the same as nothing saved, because getInt returns 0 as its default.
        if (paramLen == 0){
            paramLen = leng_telephone;
        }
        // Codes outside 1 to 3 match no case and leave the images from the layout unchanged.
        switch (paramLen) {
            case 1:
                if (mob) {
                    logo.setImageResource(R.drawable.name_e);
                    btnM1.setImageResource(R.drawable.btn3e);
                    btnM2.setImageResource(R.drawable.btn2e);
                    btnM3.setImageResource(R.drawable.btn1e);
                    btnM4.setImageResource(R.drawable.btn4e);
                    btnM5.setImageResource(R.drawable.btn5e);
                    btnM6.setImageResource(R.drawable.btn6e);
                    world.setImageResource(R.drawable.chose_leng_e);
                }else{
                    logo.setImageResource(R.drawable.name_ep);
                    btnM1.setImageResource(R.drawable.btn3ep);
                    btnM2.setImageResource(R.drawable.btn2ep);
                    btnM3.setImageResource(R.drawable.btn1ep);
                    btnM4.setImageResource(R.drawable.btn4ep);
                    btnM5.setImageResource(R.drawable.btn5ep);
                    btnM6.setImageResource(R.drawable.btn6ep);
                    world.setImageResource(R.drawable.chose_leng_ep);
                }
                break;
            case 2:
                if (mob) {
                    logo.setImageResource(R.drawable.name_r);
                    btnM1.setImageResource(R.drawable.btn3r);
                    btnM2.setImageResource(R.drawable.btn2r);
                    btnM3.setImageResource(R.drawable.btn1r);
                    btnM4.setImageResource(R.drawable.btn4r);
                    btnM5.setImageResource(R.drawable.btn5r);
                    btnM6.setImageResource(R.drawable.btn6r);
                    world.setImageResource(R.drawable.chose_leng_r);
                }else{
                    logo.setImageResource(R.drawable.name_rp);
                    btnM1.setImageResource(R.drawable.btn3rp);
                    btnM2.setImageResource(R.drawable.btn2rp);
                    btnM3.setImageResource(R.drawable.btn1rp);
                    btnM4.setImageResource(R.drawable.btn4rp);
                    btnM5.setImageResource(R.drawable.btn5rp);
                    btnM6.setImageResource(R.drawable.btn6rp);
                    world.setImageResource(R.drawable.chose_leng_rp);
                }
                break;
            case 3:
                if (mob) {
                    world.setImageResource(R.drawable.chose_leng_h);
                    logo.setImageResource(R.drawable.name_h);
                    btnM1.setImageResource(R.drawable.btn3h);
                    btnM2.setImageResource(R.drawable.btn2h);
                    btnM3.setImageResource(R.drawable.btn1h);
                    btnM4.setImageResource(R.drawable.btn4h);
                    btnM5.setImageResource(R.drawable.btn5h);
                    btnM6.setImageResource(R.drawable.btn6h);
                }else{
                    logo.setImageResource(R.drawable.name_hp);
                    btnM1.setImageResource(R.drawable.btn3hp);
                    btnM2.setImageResource(R.drawable.btn2hp);
                    btnM3.setImageResource(R.drawable.btn1hp);
                    btnM4.setImageResource(R.drawable.btn4hp);
                    btnM5.setImageResource(R.drawable.btn5hp);
                    btnM6.setImageResource(R.drawable.btn6hp);
                    world.setImageResource(R.drawable.chose_leng_hp);
                }
                break;
        }
    }

    /**
     * Ends the app at once: the task is sent to the back and the process stops with exit status 0.
     * The framework onDestroy is called directly, not the override below, so its isFinishing check
     * plays no part here, and no later lifecycle callback runs because the process is gone.
     */
    public void onClickExit(View view) {
        moveTaskToBack(true);

        super.onDestroy();
        System.runFinalization();
        System.exit(0);
    }
    @Override
    public void onDestroy() {
        // Ends the process when this activity finishes, so no other activity of the app outlives
        // it. A destroy for a configuration change or to free memory keeps the process, so an open
        // game screen stays and this activity can be recreated.
        if (!isFinishing()) {
            super.onDestroy();
            return;
        }
        // Reached only while the activity is finishing; the task is moved behind others and then
        // the process is killed, taking every activity of the app with it.
        moveTaskToBack(true);
        super.onDestroy();
        finish();
        System.runFinalization();
        System.exit(0);
    }

}
