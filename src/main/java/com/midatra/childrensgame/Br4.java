/*
 * Shows a grid of nine animal tiles: tapping one animates it, hides the rest, plays the animal's
 * sound and then its name, and brings the grid back later. The name sounds come from one of three
 * sets, picked in onCreate from an int intent extra and copied into tabSoundsN. Each tap posts
 * timed steps on a Handler: the first sound at 100 ms, the name at 2600 ms and the grid restore at
 * 5000 ms. All sounds share one MediaPlayer field that releaseMP frees before any new clip starts.
 * Back or the exit button sets flagExit, shows a loaded interstitial ad if there is one, and
 * finishes the activity.
 */
package com.midatra.childrensgame;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.example.childrensgame.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Br4 extends Activity {
    /**
     * Copy of the "paramLen" intent extra; 1, 2 and 3 each pick a name sound set in onCreate.
     */
    public int paramLen;
    /**
     * Never assigned, so it holds the char default zero; as the getIntExtra default it makes a
     * missing extra read as 0.
     */
    char pLen;

    /**
     * The only player: each sound step calls releaseMP before creating a new one, so at most one
     * clip is held at a time.
     */
    MediaPlayer player = null;
    public int i = 0;
    /**
     * First sound per animal, indexed 0 to 8 in the same order as animalImage1 to animalImage9 and
     * onClickAn11 to onClickAn19.
     */
    private int[] tabSounds = {R.raw.an_g1_kot, R.raw.an_g2_korova, R.raw.an_g3_petukh, R.raw.an_g4_utka,
            R.raw.an_g5_loshad, R.raw.an_g6_sobaka, R.raw.an_g7_ocel, R.raw.an_g8_ovechka, R.raw.an_g9_pchela};
    /**
     * This set and the next two must each hold at least nine entries, because onCreate copies
     * exactly nine with System.arraycopy, which throws IndexOutOfBoundsException on a shorter
     * source.
     */
    private int[] tabSoundsNH = {R.raw.an_n1_cat, R.raw.an_n2_korova, R.raw.an_n3_petuh, R.raw.an_n4_utka,
            R.raw.an_n5_loshad, R.raw.an_n6_sobaka, R.raw.an_n7_osel, R.raw.an_n8, R.raw.an_n9_pchela};
    private int[] tabSoundsNE = {R.raw.en_n1, R.raw.en_n2, R.raw.en_n3, R.raw.en_n4, R.raw.en_n5,
            R.raw.en_n6, R.raw.en_n7, R.raw.en_n8, R.raw.en_n9};
    private int[] tabSoundsNR = {R.raw.ru_n1, R.raw.ru_n2, R.raw.ru_n3, R.raw.ru_n4, R.raw.ru_n5,
            R.raw.ru_n6, R.raw.ru_n7, R.raw.ru_n8, R.raw.ru_n9};
    /**
     * Name sounds used at 2600 ms; onCreate fills it from one set by paramLen, and any other value
     * leaves it as allocated.
     */
    private int[] tabSoundsN = new int[9];

    /**
     * The nine tiles, each bound in onCreate to the view an11 to an19 and handled by the
     * onClickAn1N method with the same digit.
     */
    private ImageView animalImage1;
    private ImageView animalImage2;
    private ImageView animalImage3;
    private ImageView animalImage4;
    private ImageView animalImage5;
    private ImageView animalImage6;
    private ImageView animalImage7;
    private ImageView animalImage8;
    private ImageView animalImage9;

    /**
     * Two background views; openButton sets the same drawable on both again when the grid comes
     * back.
     */
    private ImageView sky;
    private ImageView sky2;

    private Animation pras;
    /**
     * One animation per tile, loaded once in onCreate and restarted on each tap of the matching
     * tile.
     */
    private Animation colors;
    private Animation colors2;
    private Animation colors3;
    private Animation colors4;
    private Animation colors5;
    private Animation colors6;
    private Animation colors7;
    private Animation colors8;
    private Animation colors9;

    /**
     * Set on back, exit or destroy and never cleared. The delayed sound runnables check it, so no
     * new player is created once the activity is leaving.
     */
    boolean flagExit = false;

    /**
     * Set by the load callback in onCreate; stays null until a load succeeds, after a failed load,
     * and after the ad is dismissed or fails to show.
     */
    private InterstitialAd mInterstitialAd;
    private static final String AD_UNIT = "ca-app-pub-0000000000000000~0000000000";
    /**
     * Unit id passed to InterstitialAd.load in onCreate.
     */
    private static final String INTERSTITIAL_AD_UNIT = "ca-app-pub-0000000000000000/0000000000";
    private static final String TAG = "Br4";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.br4);

        // Portrait is forced here, and the grid layout is built for it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The banner request is built and loaded as soon as the layout is set; it does not wait
        // for MobileAds.initialize below.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        /*Приянвл фиксированный набор флагов, чтобы не было дополн окон навигации*/
        int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Hides the navigation bar; with IMMERSIVE_STICKY a swipe shows it only for a moment
        // before it hides again.
        getWindow().getDecorView().setSystemUiVisibility(flags);

        // Инициалиция Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Загрузка промежуточного объявления.
        InterstitialAd.load(this,INTERSTITIAL_AD_UNIT, new AdRequest.Builder().build(),new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Kept for showInterstitialAndFinish, which runs on back or exit.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // With no ad stored, leaving the screen finishes at once.
                        mInterstitialAd = null;
                    }
                });

        // A missing extra reads as 0 (see pLen), which matches case 0 below.
        paramLen = getIntent().getIntExtra("paramLen", pLen);
        // 1 copies tabSoundsNE, 2 copies tabSoundsNR and 3 copies tabSoundsNH; 0 and any other
        // value copy nothing. Example: paramLen 2 makes tabSoundsN[3] equal tabSoundsNR[3], played
        // after a tap on the fourth tile.
        switch (paramLen) {
            case 0:
                break;
            case 1:
                System.arraycopy(tabSoundsNE, 0, tabSoundsN, 0, 9);
                break;
            case 2:
                System.arraycopy(tabSoundsNR, 0, tabSoundsN, 0, 9);
                break;
            case 3:
                System.arraycopy(tabSoundsNH, 0, tabSoundsN, 0, 9);
                break;
        }

        // These lookups must run before any click handler, since all of them and openButton use
        // these fields with no null check.
        animalImage1 = findViewById(R.id.an11);
        animalImage2 = findViewById(R.id.an12);
        animalImage3 = findViewById(R.id.an13);
        animalImage4 = findViewById(R.id.an14);
        animalImage5 = findViewById(R.id.an15);
        animalImage6 = findViewById(R.id.an16);
        animalImage7 = findViewById(R.id.an17);
        animalImage8 = findViewById(R.id.an18);
        animalImage9 = findViewById(R.id.an19);

        animalImage1.setImageResource(R.drawable.an1_cat);
        animalImage2.setImageResource(R.drawable.an2_cow);
        animalImage3.setImageResource(R.drawable.an3_cock);
        animalImage4.setImageResource(R.drawable.an4_duck);
        animalImage5.setImageResource(R.drawable.an5_horse);
        animalImage6.setImageResource(R.drawable.an6_dog);
        animalImage7.setImageResource(R.drawable.an7_donkey);
        animalImage8.setImageResource(R.drawable.an8_sheep);
        animalImage9.setImageResource(R.drawable.an9_bee);

        sky = findViewById(R.id.sky);
        sky2 = findViewById(R.id.sky2);
        sky.setImageResource(R.drawable.backgr);
        sky2.setImageResource(R.drawable.backgr);

        // The nine tile animations are loaded here and started by the onClickAn1N methods.
        colors = AnimationUtils.loadAnimation(this, R.anim.an1);
        colors2 = AnimationUtils.loadAnimation(this, R.anim.an2);
        colors3 = AnimationUtils.loadAnimation(this, R.anim.an3);
        colors4 = AnimationUtils.loadAnimation(this, R.anim.an4);
        colors5 = AnimationUtils.loadAnimation(this, R.anim.an5);
        colors6 = AnimationUtils.loadAnimation(this, R.anim.an6);
        colors7 = AnimationUtils.loadAnimation(this, R.anim.an7);
        colors8 = AnimationUtils.loadAnimation(this, R.anim.an8);
        colors9 = AnimationUtils.loadAnimation(this, R.anim.an9);
        pras = AnimationUtils.loadAnimation(this, R.anim.pras);
    }

    /**
     * First tile. At 0 ms it stops any clip, locks all tiles, animates this one and hides the
     * other eight. At 100 ms it plays tabSounds[0], at 2600 ms the name tabSoundsN[0], and at 5000
     * ms openButton shows and unlocks everything. The other eight handlers do the same with their
     * own tile, animation and index.
     */
    public void onClickAn11(View view) {
        // Stops a clip still left from an earlier tap before this tap's steps are posted.
        releaseMP();
        // Locks every tile for the 5000 ms window, so a second tap cannot start overlapping
        // timers.
        closeButton();
        animalImage1.startAnimation(colors);
        animalImage1.setClickable(false);
        // Only the tapped tile stays on screen until openButton runs.
        animalImage2.setVisibility(View.INVISIBLE);
        animalImage3.setVisibility(View.INVISIBLE);
        animalImage4.setVisibility(View.INVISIBLE);
        animalImage5.setVisibility(View.INVISIBLE);
        animalImage6.setVisibility(View.INVISIBLE);
        animalImage7.setVisibility(View.INVISIBLE);
        animalImage8.setVisibility(View.INVISIBLE);
        animalImage9.setVisibility(View.INVISIBLE);

        // The Handler is made on the UI thread during the click, so its runnables run there too
        // and may touch views and the shared player.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Frees the player again at run time in case another clip was started after the
                // tap.
                releaseMP();
                // Skips playback once the activity is leaving, so no player is created after
                // releaseMP ran in exit or destroy.
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSounds[0]);
                    player.start();
                }
            }
        }, 100);

        releaseMP();
        // At 2600 ms the releaseMP call cuts the animal sound if it is still playing, then the
        // name clip starts.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSoundsN[0]);
                    player.start();
                }
            }
        }, 2600);

        // Only posts the restore; the grid comes back 5000 ms after the tap, 2400 ms after the
        // name clip starts.
        openButton();
    }

    /**
     * Second tile: same steps as onClickAn11 with colors2, tabSounds[1] and tabSoundsN[1].
     */
    public void onClickAn12(View view) {
        releaseMP();
        closeButton();
        animalImage2.startAnimation(colors2);
        animalImage2.setClickable(false);
        animalImage1.setVisibility(View.INVISIBLE);
        animalImage3.setVisibility(View.INVISIBLE);
        animalImage4.setVisibility(View.INVISIBLE);
        animalImage5.setVisibility(View.INVISIBLE);
        animalImage6.setVisibility(View.INVISIBLE);
        animalImage7.setVisibility(View.INVISIBLE);
        animalImage8.setVisibility(View.INVISIBLE);
        animalImage9.setVisibility(View.INVISIBLE);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSounds[1]);
                    player.start();
                }
            }
        }, 100);

        releaseMP();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSoundsN[1]);
                    player.start();
                }
            }
        }, 2600);

        openButton();
    }

    /**
     * Third tile: same steps as onClickAn11 with colors3 and index 2 in both sound arrays.
     */
    public void onClickAn13(View view) {
        releaseMP();
        closeButton();
        animalImage3.startAnimation(colors3);
        animalImage3.setClickable(false);
        animalImage1.setVisibility(View.INVISIBLE);
        animalImage2.setVisibility(View.INVISIBLE);
        animalImage4.setVisibility(View.INVISIBLE);
        animalImage5.setVisibility(View.INVISIBLE);
        animalImage6.setVisibility(View.INVISIBLE);
        animalImage7.setVisibility(View.INVISIBLE);
        animalImage8.setVisibility(View.INVISIBLE);
        animalImage9.setVisibility(View.INVISIBLE);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSounds[2]);
                    player.start();
                }
            }
        }, 100);

        releaseMP();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSoundsN[2]);
                    player.start();
                }
            }
        }, 2600);

        openButton();
    }

    /**
     * Fourth tile: same steps as onClickAn11 with colors4 and index 3; for example paramLen 1
     * makes the second clip tabSoundsNE[3].
     */
    public void onClickAn14(View view) {
        releaseMP();
        closeButton();
        animalImage4.startAnimation(colors4);
        animalImage4.setClickable(false);
        animalImage1.setVisibility(View.INVISIBLE);
        animalImage2.setVisibility(View.INVISIBLE);
        animalImage3.setVisibility(View.INVISIBLE);
        animalImage5.setVisibility(View.INVISIBLE);
        animalImage6.setVisibility(View.INVISIBLE);
        animalImage7.setVisibility(View.INVISIBLE);
        animalImage8.setVisibility(View.INVISIBLE);
        animalImage9.setVisibility(View.INVISIBLE);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSounds[3]);
                    player.start();
                }
            }
        }, 100);

        releaseMP();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSoundsN[3]);
                    player.start();
                }
            }
        }, 2600);

        openButton();
    }

    /**
     * Fifth tile: same steps as onClickAn11 with colors5 and index 4.
     */
    public void onClickAn15(View view) {
        releaseMP();
        closeButton();
        animalImage5.startAnimation(colors5);
        animalImage5.setClickable(false);
        animalImage1.setVisibility(View.INVISIBLE);
        animalImage2.setVisibility(View.INVISIBLE);
        animalImage3.setVisibility(View.INVISIBLE);
        animalImage4.setVisibility(View.INVISIBLE);
        animalImage6.setVisibility(View.INVISIBLE);
        animalImage7.setVisibility(View.INVISIBLE);
        animalImage8.setVisibility(View.INVISIBLE);
        animalImage9.setVisibility(View.INVISIBLE);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSounds[4]);
                    player.start();
                }
            }
        }, 100);

        releaseMP();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSoundsN[4]);
                    player.start();
                }
            }
        }, 2600);

        openButton();
    }

    /**
     * Sixth tile: same steps as onClickAn11 with colors6 and index 5.
     */
    public void onClickAn16(View view) {
        releaseMP();
        closeButton();
        animalImage6.startAnimation(colors6);
        animalImage6.setClickable(false);
        animalImage1.setVisibility(View.INVISIBLE);
        animalImage2.setVisibility(View.INVISIBLE);
        animalImage3.setVisibility(View.INVISIBLE);
        animalImage4.setVisibility(View.INVISIBLE);
        animalImage5.setVisibility(View.INVISIBLE);
        animalImage7.setVisibility(View.INVISIBLE);
        animalImage8.setVisibility(View.INVISIBLE);
        animalImage9.setVisibility(View.INVISIBLE);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSounds[5]);
                    player.start();
                }
            }
        }, 100);

        releaseMP();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSoundsN[5]);
                    player.start();
                }
            }
        }, 2600);

        openButton();
    }

    /**
     * Seventh tile: same steps as onClickAn11 with colors7 and index 6.
     */
    public void onClickAn17(View view) {
        releaseMP();
        closeButton();
        animalImage7.startAnimation(colors7);
        animalImage7.setClickable(false);
        animalImage1.setVisibility(View.INVISIBLE);
        animalImage2.setVisibility(View.INVISIBLE);
        animalImage3.setVisibility(View.INVISIBLE);
        animalImage4.setVisibility(View.INVISIBLE);
        animalImage5.setVisibility(View.INVISIBLE);
        animalImage6.setVisibility(View.INVISIBLE);
        animalImage8.setVisibility(View.INVISIBLE);
        animalImage9.setVisibility(View.INVISIBLE);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSounds[6]);
                    player.start();
                }
            }
        }, 100);

        releaseMP();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSoundsN[6]);
                    player.start();
                }
            }
        }, 2600);

        openButton();
    }

    /**
     * Eighth tile: same steps as onClickAn11 with colors8 and index 7.
     */
    public void onClickAn18(View view) {
        releaseMP();
        closeButton();
        animalImage8.startAnimation(colors8);
        animalImage8.setClickable(false);
        animalImage1.setVisibility(View.INVISIBLE);
        animalImage2.setVisibility(View.INVISIBLE);
        animalImage3.setVisibility(View.INVISIBLE);
        animalImage4.setVisibility(View.INVISIBLE);
        animalImage5.setVisibility(View.INVISIBLE);
        animalImage6.setVisibility(View.INVISIBLE);
        animalImage7.setVisibility(View.INVISIBLE);
        animalImage9.setVisibility(View.INVISIBLE);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSounds[7]);
                    player.start();
                }
            }
        }, 100);

        releaseMP();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSoundsN[7]);
                    player.start();
                }
            }
        }, 2600);

        openButton();
    }

    /**
     * Ninth tile: same steps as onClickAn11 with colors9 and index 8, the last entry of each
     * nine-entry sound array.
     */
    public void onClickAn19(View view) {
        releaseMP();
        closeButton();
        animalImage9.startAnimation(colors9);
        animalImage9.setClickable(false);
        animalImage1.setVisibility(View.INVISIBLE);
        animalImage2.setVisibility(View.INVISIBLE);
        animalImage3.setVisibility(View.INVISIBLE);
        animalImage4.setVisibility(View.INVISIBLE);
        animalImage5.setVisibility(View.INVISIBLE);
        animalImage6.setVisibility(View.INVISIBLE);
        animalImage7.setVisibility(View.INVISIBLE);
        animalImage8.setVisibility(View.INVISIBLE);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSounds[8]);
                    player.start();
                }
            }
        }, 100);

        releaseMP();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseMP();
                if (!flagExit) {
                    player = MediaPlayer.create(Br4.this, tabSoundsN[8]);
                    player.start();
                }
            }
        }, 2600);

        openButton();
    }

    /**
     * Ends the tap cycle after 5000 ms: it resets both backgrounds, stops whatever clip is still
     * playing, then shows and unlocks all nine tiles, undoing closeButton and the hiding done by
     * the handler.
     */
    public void openButton() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                sky.setImageResource(R.drawable.backgr);
                sky2.setImageResource(R.drawable.backgr);
                // Cuts a name clip that runs longer than 2400 ms, so no sound carries over into
                // the next tap.
                releaseMP();
                animalImage1.setVisibility(View.VISIBLE);
                animalImage2.setVisibility(View.VISIBLE);
                animalImage3.setVisibility(View.VISIBLE);
                animalImage4.setVisibility(View.VISIBLE);
                animalImage5.setVisibility(View.VISIBLE);
                animalImage6.setVisibility(View.VISIBLE);
                animalImage7.setVisibility(View.VISIBLE);
                animalImage8.setVisibility(View.VISIBLE);
                animalImage9.setVisibility(View.VISIBLE);
                animalImage1.setClickable(true);
                animalImage2.setClickable(true);
                animalImage3.setClickable(true);
                animalImage4.setClickable(true);
                animalImage5.setClickable(true);
                animalImage6.setClickable(true);
                animalImage7.setClickable(true);
                animalImage8.setClickable(true);
                animalImage9.setClickable(true);
            }
        }, 5000);
    }

    /**
     * Makes every tile ignore taps; only the delayed runnable in openButton makes them clickable
     * again.
     */
    public void closeButton() {
        animalImage1.setClickable(false);
        animalImage2.setClickable(false);
        animalImage3.setClickable(false);
        animalImage4.setClickable(false);
        animalImage5.setClickable(false);
        animalImage6.setClickable(false);
        animalImage7.setClickable(false);
        animalImage8.setClickable(false);
        animalImage9.setClickable(false);
    }

    /**
     * super is not called, so the screen closes only through showInterstitialAndFinish, after any
     * ad.
     */
    @Override
    public void onBackPressed() {
        // Set before releasing so sound runnables still pending create no new player.
        flagExit = true;
        releaseMP();
        showInterstitialAndFinish();
    }

    /**
     * Same exit path as the back button; its View parameter matches the signature a layout onClick
     * attribute needs.
     */
    public void onClickExit(View view) {
        flagExit = true;
        releaseMP();
        showInterstitialAndFinish();
    }

    /**
     * Clears the field only after reset() and release() return. If either throws, player stays
     * set and the next call tries again.
     */
    private void releaseMP() {
        if (player != null) {
            try {
                player.reset();
                player.release();
                player = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Set first so the sounds still pending create no player after the screen is gone.
        flagExit = true;
        // The player is freed after the framework teardown; flagExit, set above, keeps the pending
        // sounds from creating a new one.
        super.onDestroy();
        releaseMP();
    }
    /**
     * With a loaded ad, shows it and finishes when the ad is dismissed or fails to show. Without
     * one, finishes at once. The ad object is used once and nulled after dismissal or a failed
     * show.
     */
    private void showInterstitialAndFinish() {
        if (mInterstitialAd != null) {
            // The ad object is kept until one of the two callbacks below clears it and finishes
            // the activity.
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Вызывается при щелчке на рекламное объявление.
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Вызывается, когда рекламный показ закрыт. Установите
                    // объект рекламы для null, чтобы он не был повторно использован.
                    mInterstitialAd = null;
                    // Finishing is delayed until the ad closes, so the user returns to the
                    // previous screen after the ad.
                    showHomeActivity();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Вызывается, когда объявление не может быть показано.
                    mInterstitialAd = null;
                    // A failed show still finishes, so exit never gets stuck waiting on the ad.
                    showHomeActivity();
                }

                @Override
                public void onAdImpression() {
                    // Вызывается, когда рекламный показ засчитан в просмотр.
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Вызывается, когда объявление появилось на экране.
                }
            });
        } else {
            // No ad loaded, either still loading or failed, so the activity closes immediately.
            showHomeActivity();
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
    /**
     * Only calls finish, which returns to the activity below this one in the task.
     */
    private void showHomeActivity() {
        finish();
    }
}
