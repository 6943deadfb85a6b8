/*
 * Runs a tap game in which five image views drift along animator paths while the sample tied to
 * one of them plays, and the player must tap that one. Item numbers 0 to 9 go from bRandom into
 * currentB, the five on screen, and through the shuffled positions in currentS into currentSS, the
 * order they are asked in. num walks that order, and after five correct taps fillingBkv brings in
 * the other five. runPr steps the five animation tracks, onResume builds a SoundPool and loads the
 * samples, and onPause stops the stepping and releases the pool. Exit and back show a loaded
 * interstitial before finishing.
 */
package com.midatra.childrensgame;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.drawable.TransitionDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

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

import java.io.IOException;
import java.util.Random;

// Balloon game screen: sets up the views, the balloon animations, the ads and the
// starting state of the round.
public class Br3 extends Activity {

    private static final String TAG = "Pr3";
    private static final String AD_UNIT = "ca-app-pub-0000000000000000~0000000000";
    private static final String INTERSTITIAL_AD_UNIT = "ca-app-pub-0000000000000000/0000000000";

    /**
     * One array per view, b1 through b5, each holding 100 AnimatorSets that onCreate inflates and
     * points at that view. runPr starts and ends the entry at the shared index i in all five
     * arrays together, so every array must keep length 100 and every slot filled, or run() meets a
     * null or an index past the end. The five arrays differ only in the view they drive and in
     * which of the 50 animator resources their track begins with.
     */
    private AnimatorSet[] b1AnimatorSet = new AnimatorSet[100];
    private AnimatorSet[] b2AnimatorSet = new AnimatorSet[100];
    private AnimatorSet[] b3AnimatorSet = new AnimatorSet[100];
    private AnimatorSet[] b4AnimatorSet = new AnimatorSet[100];
    private AnimatorSet[] b5AnimatorSet = new AnimatorSet[100];
    private Animation no;
    /**
     * Sample IDs indexed by item number 0 to 9, filled by onResume from the SoundPool, so mNum[k]
     * is the sound for the picture tabBkv[k]. The prompt for the current target is always played
     * as mNum[currentSS[num]]. Before onResume fills it every entry is 0, a value playSound skips,
     * so an early call stays silent instead of failing.
     */
    int[] mNum = new int[10];
    /**
     * Pool of the ten item numbers. Only the loop in onCreate writes it, with 0 to 9 in order, and
     * fillingBkv copies five consecutive entries from it into currentB starting at numFilling,
     * which is 0 or 5. Its length must be at least currentB.length plus the largest numFilling, 5
     * + 5 = 10 here, or that copy reads past its end.
     */
    int[] bRandom = new int[10];
    /**
     * Item numbers of the five views in view order: currentB[0] belongs to b1, currentB[4] to b5.
     * It picks each view's picture from tabBkv and is the value an onClick handler compares with
     * the target. Because its five entries come from consecutive, distinct bRandom slots, exactly
     * one view can hold any given target.
     */
    int[] currentB = new int[5];
    /**
     * The five on-screen items in asking order, with currentSS[n] = currentB[currentS[n]].
     * randomCurrentS builds it at start and fillingBkv rebuilds it whenever currentB changes; num
     * indexes it, so the item being asked for at any moment is currentSS[num].
     */
    int[] currentSS = new int[5];
    /**
     * The five tappable views; b1 to b5 line up by position with currentB[0] to currentB[4] and
     * with numButton values 1 to 5.
     */
    private ImageView b1, b2, b3, b4, b5, sky;
    /**
     * A single TransitionDrawable shared by all five views: clickTrue puts it into whichever view
     * was tapped and starts its transition, and 700 ms later that view's own picture is set back.
     */
    private TransitionDrawable mTran;
    /**
     * Never assigned, so it holds the char default, code point zero, which widens to the int 0
     * when it is passed as the default of getIntExtra; a missing paramLen extra therefore yields
     * 0.
     */
    char pLen;
    /**
     * Chooses the sample set in onResume: 2 and 3 select their own sets, and every other value,
     * including the 0 a missing extra gives, lands on the default label that shares case 1's
     * loads.
     */
    int paramLen;
    /**
     * Delay in ms between runPr runs, 100 on phones and 200 on tablets as set in onCreate. Each
     * run posts one delayed end that advances i, so the frame index moves on average once per
     * timeRun, and a full pass over the 100 sets takes about 10 s on phones and 20 s on tablets.
     */
    int timeRun;
    /**
     * True when the isTablet resource is false; onCreate uses it to pick the b1_ animator
     * resources when true and the bp1_ ones when false, and it sets timeRun in the same branch.
     */
    boolean mob;
    /**
     * Position in currentSS of the item being asked for, 0 to 4. Only clickTrue changes it: up by
     * one per correct tap, and back to 0 after the fifth, which is also the moment the set of five
     * items is swapped by fillingBkv.
     */
    int num = 0;
    /**
     * Sound switch tested as audio == 0 before every playSound call in this class; it starts at 0,
     * so sounds play unless it is given another value.
     */
    int audio;
    /**
     * The loaded full-screen ad, or null: null until the load callback delivers one, after a
     * failed load, and after the ad is dismissed or fails to show. showInterstitialAndFinish
     * treats null as a reason to finish at once.
     */
    private InterstitialAd mInterstitialAd;

    // mStreamID - контроль потока воспроизведения
    private int mStreamID;
    // переменная для работы с ресурсами
    private AssetManager mAssetManager;

    /**
     * mYes is the sample clickTrue plays and mNo the one clickFalse plays; both are reloaded on
     * each resume into the new pool and hold 0 before the first, which playSound skips.
     */
    private int mYes;
    private int mNo;

    /**
     * Frame index shared by all five animator arrays, 0 to 99. Only the delayed end inside runPr
     * advances and wraps it. The loops in onCreate, randomCurrentS and fillingBkv declare their
     * own i, which shadows this field, so they leave the frame index alone.
     */
    int i = 0;
    /**
     * Which view, 1 to 5, the last tap hit. Each onClick handler sets it before calling clickTrue
     * or clickFalse, which switch on it at once and, in clickFalse's delayed runnable, again 500
     * ms later; all views are unclickable in between, so no other tap can overwrite it under that
     * runnable.
     */
    int numButton;

    /**
     * Picture per item number: tabBkv[k] is drawn for item k, the same index that picks mNum[k].
     * Entry 9 repeats entry 1's b2, just as mNum[9] reloads mNum[1]'s sample in onResume, so items
     * 1 and 9 share picture and sound; they never meet on one screen, since items 0 to 4 and 5 to
     * 9 are shown separately.
     */
    private int tabBkv [] = {R.drawable.b1, R.drawable.b2,
            R.drawable.b3, R.drawable.b4,
            R.drawable.b5, R.drawable.b6,
            R.drawable.b7, R.drawable.b8,
            R.drawable.b9, R.drawable.b2};

    /**
     * A permutation of the view positions 0 to 4, shuffled once by randomCurrentS and reused by
     * every later fillingBkv call, so the order in which positions are asked stays fixed across
     * refills.
     */
    int currentS[] = new int[5];
    /**
     * Start offset into bRandom for the next fillingBkv copy. It begins at 0; clickTrue sets it to
     * 5 when it is below 4 and back to 0 otherwise, so the screen alternates between items 0 to 4
     * and items 5 to 9.
     */
    int numFilling = 0;

    /**
     * Created with the activity, on the main thread's looper. runPr reposts itself only through
     * this handler, so removeCallbacks(runPr) on it, as in onPause, onBackPressed and onClickExit,
     * stops the stepping; the other delayed tasks use fresh Handler instances and are not removed
     * that way.
     */
    private Handler mHandler = new Handler();

    // Starts the current animation frame of all five buttons, ends it after 200 ms,
    // advances to the next of the 100 frames and reschedules itself every timeRun ms.
    public Runnable runPr = new Runnable() {
        @Override
        public void run() {

                // Each start uses the value i has at this moment. i moves only when a delayed end
                // fires, so on phones, where runs come every 100 ms and each end lands 200 ms
                // after its run, a run can start the same index as the run before it.
                b1AnimatorSet[i].start();
                b2AnimatorSet[i].start();
                b3AnimatorSet[i].start();
                b4AnimatorSet[i].start();
                b5AnimatorSet[i].start();

                // The end is posted on a new Handler, not mHandler, so removeCallbacks(runPr) does
                // not cancel an end that is already waiting; it still fires once and advances i
                // after the stepping has stopped.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // end() jumps each set to its final values, so every step leaves its view
                        // where that animator resource ends, even if the resource declares a
                        // duration longer than 200 ms. The five calls run in the same order as the
                        // starts above, always on the same index.
                        b1AnimatorSet[i].end();
                        b2AnimatorSet[i].end();
                        b3AnimatorSet[i].end();
                        b4AnimatorSet[i].end();
                        b5AnimatorSet[i].end();

                        // Advance and wrap: after 99 the index returns to 0, which matches the
                        // array length of 100. Example: i goes 98, 99, 0, 1, so after set 99 ends,
                        // the next run starts set 0 on all five views.
                        i++;
                        if(i > 99) i = 0;
                    }
                }, 200L);

                // The delay is read from timeRun on every repost, so a new value takes effect at
                // the next run. Because onCreate calls run() directly, the first step happens at
                // once and the second comes timeRun later.
                mHandler.postDelayed(this, timeRun);
            }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; setContentView then has to come before
        // every findViewById below, since those search the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.br3);

        // Fixes this activity to portrait. If the activity is in landscape when this runs, the
        // platform can recreate it for the new orientation, and onCreate then runs again from the
        // top, rebuilding every animator set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //ad
        AdView adView = findViewById(R.id.adView);
        // A banner request with default settings; loadAd starts an asynchronous fetch and onCreate
        // carries on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //fullframe
        View decorView = getWindow().getDecorView();
        // HIDE_NAVIGATION hides the navigation bar, and IMMERSIVE_STICKY keeps it hidden with an
        // edge swipe showing it only for a moment, so the first touch in the game does not bring
        // the bar back.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        // interstitial ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization result is not used; the interstitial load below is started right
            // after, without waiting for this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Request for the interstitial; its result arrives only through the callback below. If the
        // player leaves before it lands, mInterstitialAd is still null and
        // showInterstitialAndFinish just finishes.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, and this activity makes no further
                        // load attempt, so leaving this screen then finishes directly without an
                        // ad.
                        mInterstitialAd = null;
                    }
                });

        // Reads the sample-set choice passed in the starting intent, with pLen as the default.
        // Example: an intent carrying paramLen 2 selects the ru_r samples in onResume, while one
        // without the extra gives 0 and ends on the default label.
        paramLen = getIntent().getIntExtra("paramLen",pLen);
        // Debug log of the chosen value.
        Log.d("My log len = "," len = " + paramLen);
        // isTablet is a boolean resource, so its value comes from whichever resource qualifier
        // matches the device; it drives both the step delay and the animator resources below.
        boolean isPad = getResources().getBoolean(R.bool.isTablet);

        // Tablets get timeRun 200 and the bp1_ paths; phones get timeRun 100 and the b1_ paths, so
        // phones step twice as often.
        if(isPad) {
            mob = false;
            timeRun = 200;
        } else {
            mob = true;
            timeRun = 100;
        }
        // b1 and balloon1t are found by the same id and so name the same view; the animator sets
        // below target the final locals while the fields carry images, backgrounds and clicks. The
        // same holds for b2 to b5.
        b1 = findViewById(R.id.b1);
        final ImageView balloon1t = findViewById(R.id.b1);
        b2 = findViewById(R.id.b2);
        final ImageView balloon2t = findViewById(R.id.b2);
        b3 = findViewById(R.id.b3);
        final ImageView balloon3t = findViewById(R.id.b3);
        b4 = findViewById(R.id.b4);
        final ImageView balloon4t = findViewById(R.id.b4);
        b5 = findViewById(R.id.b5);
        final ImageView balloon5t = findViewById(R.id.b5);

        no= AnimationUtils.loadAnimation(this,R.anim.no);

        //animation
        if(mob) {
            // Phone track for view 1: entries 0 to 49 take b1_1 to b1_50 in order and entries 50
            // to 99 repeat them, so entry k uses resource (k mod 50) + 1. Each loadAnimator call
            // inflates a new AnimatorSet, so entries 0 and 50 are separate objects built from the
            // same resource, each with its own setTarget.
            b1AnimatorSet[0] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_1);
            // setTarget passes the view to the animators inside the set; this is what ties a
            // resource that several arrays share to one particular view.
            b1AnimatorSet[0].setTarget(balloon1t);
            b1AnimatorSet[1] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_2);
            b1AnimatorSet[1].setTarget(balloon1t);
            b1AnimatorSet[2] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_3);
            b1AnimatorSet[2].setTarget(balloon1t);
            b1AnimatorSet[3] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_4);
            b1AnimatorSet[3].setTarget(balloon1t);
            b1AnimatorSet[4] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_5);
            b1AnimatorSet[4].setTarget(balloon1t);
            b1AnimatorSet[5] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_6);
            b1AnimatorSet[5].setTarget(balloon1t);
            b1AnimatorSet[6] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_7);
            b1AnimatorSet[6].setTarget(balloon1t);
            b1AnimatorSet[7] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_8);
            b1AnimatorSet[7].setTarget(balloon1t);
            b1AnimatorSet[8] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_9);
            b1AnimatorSet[8].setTarget(balloon1t);
            b1AnimatorSet[9] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_10);
            b1AnimatorSet[9].setTarget(balloon1t);
            b1AnimatorSet[10] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_11);
            b1AnimatorSet[10].setTarget(balloon1t);
            b1AnimatorSet[11] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_12);
            b1AnimatorSet[11].setTarget(balloon1t);
            b1AnimatorSet[12] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_13);
            b1AnimatorSet[12].setTarget(balloon1t);
            b1AnimatorSet[13] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_14);
            b1AnimatorSet[13].setTarget(balloon1t);
            b1AnimatorSet[14] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_15);
            b1AnimatorSet[14].setTarget(balloon1t);
            b1AnimatorSet[15] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_16);
            b1AnimatorSet[15].setTarget(balloon1t);
            b1AnimatorSet[16] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_17);
            b1AnimatorSet[16].setTarget(balloon1t);
            b1AnimatorSet[17] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_18);
            b1AnimatorSet[17].setTarget(balloon1t);
            b1AnimatorSet[18] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_19);
            b1AnimatorSet[18].setTarget(balloon1t);
            b1AnimatorSet[19] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_20);
            b1AnimatorSet[19].setTarget(balloon1t);
            b1AnimatorSet[20] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_21);
            b1AnimatorSet[20].setTarget(balloon1t);
            b1AnimatorSet[21] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_22);
            b1AnimatorSet[21].setTarget(balloon1t);
            b1AnimatorSet[22] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_23);
            b1AnimatorSet[22].setTarget(balloon1t);
            b1AnimatorSet[23] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_24);
            b1AnimatorSet[23].setTarget(balloon1t);
            b1AnimatorSet[24] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_25);
            b1AnimatorSet[24].setTarget(balloon1t);
            b1AnimatorSet[25] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_26);
            b1AnimatorSet[25].setTarget(balloon1t);
            b1AnimatorSet[26] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_27);
            b1AnimatorSet[26].setTarget(balloon1t);
            b1AnimatorSet[27] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_28);
            b1AnimatorSet[27].setTarget(balloon1t);
            b1AnimatorSet[28] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_29);
            b1AnimatorSet[28].setTarget(balloon1t);
            b1AnimatorSet[29] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_30);
            b1AnimatorSet[29].setTarget(balloon1t);
            // Worked index: at i = 30 the phone tracks sit at b1_31 here, b1_21 for view 2, b1_1
            // for view 3, b1_31 again for view 4 and b1_8 for view 5, each the result of adding
            // that track's offset to i modulo 50.
            b1AnimatorSet[30] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_31);
            b1AnimatorSet[30].setTarget(balloon1t);
            b1AnimatorSet[31] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_32);
            b1AnimatorSet[31].setTarget(balloon1t);
            b1AnimatorSet[32] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_33);
            b1AnimatorSet[32].setTarget(balloon1t);
            b1AnimatorSet[33] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_34);
            b1AnimatorSet[33].setTarget(balloon1t);
            b1AnimatorSet[34] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_35);
            b1AnimatorSet[34].setTarget(balloon1t);
            b1AnimatorSet[35] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_36);
            b1AnimatorSet[35].setTarget(balloon1t);
            b1AnimatorSet[36] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_37);
            b1AnimatorSet[36].setTarget(balloon1t);
            b1AnimatorSet[37] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_38);
            b1AnimatorSet[37].setTarget(balloon1t);
            b1AnimatorSet[38] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_39);
            b1AnimatorSet[38].setTarget(balloon1t);
            b1AnimatorSet[39] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_40);
            b1AnimatorSet[39].setTarget(balloon1t);
            b1AnimatorSet[40] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_41);
            b1AnimatorSet[40].setTarget(balloon1t);
            b1AnimatorSet[41] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_42);
            b1AnimatorSet[41].setTarget(balloon1t);
            b1AnimatorSet[42] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_43);
            b1AnimatorSet[42].setTarget(balloon1t);
            b1AnimatorSet[43] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_44);
            b1AnimatorSet[43].setTarget(balloon1t);
            b1AnimatorSet[44] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_45);
            b1AnimatorSet[44].setTarget(balloon1t);
            b1AnimatorSet[45] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_46);
            b1AnimatorSet[45].setTarget(balloon1t);
            b1AnimatorSet[46] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_47);
            b1AnimatorSet[46].setTarget(balloon1t);
            b1AnimatorSet[47] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_48);
            b1AnimatorSet[47].setTarget(balloon1t);
            b1AnimatorSet[48] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_49);
            b1AnimatorSet[48].setTarget(balloon1t);
            b1AnimatorSet[49] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_50);
            b1AnimatorSet[49].setTarget(balloon1t);
            // Second pass: index 50 starts over at b1_1, so b1AnimatorSet[k] and b1AnimatorSet[k +
            // 50] run the same path and the view repeats its route twice while i goes from 0 to
            // 99.
            b1AnimatorSet[50] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_1);
            b1AnimatorSet[50].setTarget(balloon1t);
            b1AnimatorSet[51] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_2);
            b1AnimatorSet[51].setTarget(balloon1t);
            b1AnimatorSet[52] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_3);
            b1AnimatorSet[52].setTarget(balloon1t);
            b1AnimatorSet[53] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_4);
            b1AnimatorSet[53].setTarget(balloon1t);
            b1AnimatorSet[54] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_5);
            b1AnimatorSet[54].setTarget(balloon1t);
            b1AnimatorSet[55] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_6);
            b1AnimatorSet[55].setTarget(balloon1t);
            b1AnimatorSet[56] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_7);
            b1AnimatorSet[56].setTarget(balloon1t);
            b1AnimatorSet[57] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_8);
            b1AnimatorSet[57].setTarget(balloon1t);
            b1AnimatorSet[58] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_9);
            b1AnimatorSet[58].setTarget(balloon1t);
            b1AnimatorSet[59] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_10);
            b1AnimatorSet[59].setTarget(balloon1t);
            b1AnimatorSet[60] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_11);
            b1AnimatorSet[60].setTarget(balloon1t);
            b1AnimatorSet[61] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_12);
            b1AnimatorSet[61].setTarget(balloon1t);
            b1AnimatorSet[62] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_13);
            b1AnimatorSet[62].setTarget(balloon1t);
            b1AnimatorSet[63] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_14);
            b1AnimatorSet[63].setTarget(balloon1t);
            b1AnimatorSet[64] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_15);
            b1AnimatorSet[64].setTarget(balloon1t);
            b1AnimatorSet[65] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_16);
            b1AnimatorSet[65].setTarget(balloon1t);
            b1AnimatorSet[66] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_17);
            b1AnimatorSet[66].setTarget(balloon1t);
            b1AnimatorSet[67] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_18);
            b1AnimatorSet[67].setTarget(balloon1t);
            b1AnimatorSet[68] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_19);
            b1AnimatorSet[68].setTarget(balloon1t);
            b1AnimatorSet[69] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_20);
            b1AnimatorSet[69].setTarget(balloon1t);
            b1AnimatorSet[70] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_21);
            b1AnimatorSet[70].setTarget(balloon1t);
            b1AnimatorSet[71] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_22);
            b1AnimatorSet[71].setTarget(balloon1t);
            b1AnimatorSet[72] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_23);
            b1AnimatorSet[72].setTarget(balloon1t);
            b1AnimatorSet[73] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_24);
            b1AnimatorSet[73].setTarget(balloon1t);
            b1AnimatorSet[74] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_25);
            b1AnimatorSet[74].setTarget(balloon1t);
            b1AnimatorSet[75] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_26);
            b1AnimatorSet[75].setTarget(balloon1t);
            b1AnimatorSet[76] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_27);
            b1AnimatorSet[76].setTarget(balloon1t);
            b1AnimatorSet[77] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_28);
            b1AnimatorSet[77].setTarget(balloon1t);
            b1AnimatorSet[78] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_29);
            b1AnimatorSet[78].setTarget(balloon1t);
            b1AnimatorSet[79] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_30);
            b1AnimatorSet[79].setTarget(balloon1t);
            b1AnimatorSet[80] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_31);
            b1AnimatorSet[80].setTarget(balloon1t);
            b1AnimatorSet[81] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_32);
            b1AnimatorSet[81].setTarget(balloon1t);
            b1AnimatorSet[82] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_33);
            b1AnimatorSet[82].setTarget(balloon1t);
            b1AnimatorSet[83] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_34);
            b1AnimatorSet[83].setTarget(balloon1t);
            b1AnimatorSet[84] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_35);
            b1AnimatorSet[84].setTarget(balloon1t);
            b1AnimatorSet[85] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_36);
            b1AnimatorSet[85].setTarget(balloon1t);
            b1AnimatorSet[86] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_37);
            b1AnimatorSet[86].setTarget(balloon1t);
            b1AnimatorSet[87] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_38);
            b1AnimatorSet[87].setTarget(balloon1t);
            b1AnimatorSet[88] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_39);
            b1AnimatorSet[88].setTarget(balloon1t);
            b1AnimatorSet[89] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_40);
            b1AnimatorSet[89].setTarget(balloon1t);
            b1AnimatorSet[90] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_41);
            b1AnimatorSet[90].setTarget(balloon1t);
            b1AnimatorSet[91] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_42);
            b1AnimatorSet[91].setTarget(balloon1t);
            b1AnimatorSet[92] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_43);
            b1AnimatorSet[92].setTarget(balloon1t);
            b1AnimatorSet[93] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_44);
            b1AnimatorSet[93].setTarget(balloon1t);
            b1AnimatorSet[94] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_45);
            b1AnimatorSet[94].setTarget(balloon1t);
            b1AnimatorSet[95] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_46);
            b1AnimatorSet[95].setTarget(balloon1t);
            b1AnimatorSet[96] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_47);
            b1AnimatorSet[96].setTarget(balloon1t);
            b1AnimatorSet[97] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_48);
            b1AnimatorSet[97].setTarget(balloon1t);
            b1AnimatorSet[98] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_49);
            b1AnimatorSet[98].setTarget(balloon1t);
            b1AnimatorSet[99] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_50);
            // Index 99 ends on b1_50, and when i wraps the next run starts index 0 with b1_1, so
            // the resource number keeps stepping without a jump: b1_49, b1_50, b1_1, b1_2.
            b1AnimatorSet[99].setTarget(balloon1t);

            // Phone track for view 2, 40 steps ahead of view 1: entry k uses resource ((k + 40)
            // mod 50) + 1. Example: k = 0 gives 41, k = 9 gives 50 and k = 10 gives 1, so entries
            // 0 to 9 take b1_41 to b1_50, 10 to 59 take b1_1 to b1_50, and 60 to 99 take b1_1 to
            // b1_40.
            b2AnimatorSet[0] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_41);
            b2AnimatorSet[0].setTarget(balloon2t);
            b2AnimatorSet[1] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_42);
            b2AnimatorSet[1].setTarget(balloon2t);
            b2AnimatorSet[2] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_43);
            b2AnimatorSet[2].setTarget(balloon2t);
            b2AnimatorSet[3] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_44);
            b2AnimatorSet[3].setTarget(balloon2t);
            b2AnimatorSet[4] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_45);
            b2AnimatorSet[4].setTarget(balloon2t);
            b2AnimatorSet[5] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_46);
            b2AnimatorSet[5].setTarget(balloon2t);
            b2AnimatorSet[6] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_47);
            b2AnimatorSet[6].setTarget(balloon2t);
            b2AnimatorSet[7] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_48);
            b2AnimatorSet[7].setTarget(balloon2t);
            b2AnimatorSet[8] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_49);
            b2AnimatorSet[8].setTarget(balloon2t);
            b2AnimatorSet[9] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_50);
            b2AnimatorSet[9].setTarget(balloon2t);
            // First wrap in view 2's track: index 10 returns to b1_1 after b1_50 at index 9, ten
            // entries in because the track began 40 resources into the cycle.
            b2AnimatorSet[10] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_1);
            b2AnimatorSet[10].setTarget(balloon2t);
            b2AnimatorSet[11] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_2);
            b2AnimatorSet[11].setTarget(balloon2t);
            b2AnimatorSet[12] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_3);
            b2AnimatorSet[12].setTarget(balloon2t);
            b2AnimatorSet[13] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_4);
            b2AnimatorSet[13].setTarget(balloon2t);
            b2AnimatorSet[14] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_5);
            b2AnimatorSet[14].setTarget(balloon2t);
            b2AnimatorSet[15] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_6);
            b2AnimatorSet[15].setTarget(balloon2t);
            b2AnimatorSet[16] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_7);
            b2AnimatorSet[16].setTarget(balloon2t);
            b2AnimatorSet[17] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_8);
            b2AnimatorSet[17].setTarget(balloon2t);
            b2AnimatorSet[18] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_9);
            b2AnimatorSet[18].setTarget(balloon2t);
            b2AnimatorSet[19] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_10);
            b2AnimatorSet[19].setTarget(balloon2t);
            b2AnimatorSet[20] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_11);
            b2AnimatorSet[20].setTarget(balloon2t);
            b2AnimatorSet[21] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_12);
            b2AnimatorSet[21].setTarget(balloon2t);
            b2AnimatorSet[22] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_13);
            b2AnimatorSet[22].setTarget(balloon2t);
            b2AnimatorSet[23] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_14);
            b2AnimatorSet[23].setTarget(balloon2t);
            b2AnimatorSet[24] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_15);
            b2AnimatorSet[24].setTarget(balloon2t);
            b2AnimatorSet[25] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_16);
            b2AnimatorSet[25].setTarget(balloon2t);
            b2AnimatorSet[26] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_17);
            b2AnimatorSet[26].setTarget(balloon2t);
            b2AnimatorSet[27] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_18);
            b2AnimatorSet[27].setTarget(balloon2t);
            b2AnimatorSet[28] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_19);
            b2AnimatorSet[28].setTarget(balloon2t);
            b2AnimatorSet[29] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_20);
            b2AnimatorSet[29].setTarget(balloon2t);
            b2AnimatorSet[30] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_21);
            b2AnimatorSet[30].setTarget(balloon2t);
            b2AnimatorSet[31] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_22);
            b2AnimatorSet[31].setTarget(balloon2t);
            b2AnimatorSet[32] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_23);
            b2AnimatorSet[32].setTarget(balloon2t);
            b2AnimatorSet[33] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_24);
            b2AnimatorSet[33].setTarget(balloon2t);
            b2AnimatorSet[34] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_25);
            b2AnimatorSet[34].setTarget(balloon2t);
            b2AnimatorSet[35] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_26);
            b2AnimatorSet[35].setTarget(balloon2t);
            b2AnimatorSet[36] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_27);
            b2AnimatorSet[36].setTarget(balloon2t);
            b2AnimatorSet[37] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_28);
            b2AnimatorSet[37].setTarget(balloon2t);
            b2AnimatorSet[38] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_29);
            b2AnimatorSet[38].setTarget(balloon2t);
            b2AnimatorSet[39] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_30);
            b2AnimatorSet[39].setTarget(balloon2t);
            b2AnimatorSet[40] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_31);
            b2AnimatorSet[40].setTarget(balloon2t);
            b2AnimatorSet[41] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_32);
            b2AnimatorSet[41].setTarget(balloon2t);
            b2AnimatorSet[42] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_33);
            b2AnimatorSet[42].setTarget(balloon2t);
            b2AnimatorSet[43] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_34);
            b2AnimatorSet[43].setTarget(balloon2t);
            b2AnimatorSet[44] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_35);
            b2AnimatorSet[44].setTarget(balloon2t);
            b2AnimatorSet[45] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_36);
            b2AnimatorSet[45].setTarget(balloon2t);
            b2AnimatorSet[46] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_37);
            b2AnimatorSet[46].setTarget(balloon2t);
            b2AnimatorSet[47] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_38);
            b2AnimatorSet[47].setTarget(balloon2t);
            b2AnimatorSet[48] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_39);
            b2AnimatorSet[48].setTarget(balloon2t);
            b2AnimatorSet[49] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_40);
            b2AnimatorSet[49].setTarget(balloon2t);
            // Index 50 is b1_41 again, the same as index 0; with a period of 50 in a 100-entry
            // array, b2AnimatorSet[k] and b2AnimatorSet[k + 50] always share a resource.
            b2AnimatorSet[50] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_41);
            b2AnimatorSet[50].setTarget(balloon2t);
            b2AnimatorSet[51] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_42);
            b2AnimatorSet[51].setTarget(balloon2t);
            b2AnimatorSet[52] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_43);
            b2AnimatorSet[52].setTarget(balloon2t);
            b2AnimatorSet[53] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_44);
            b2AnimatorSet[53].setTarget(balloon2t);
            b2AnimatorSet[54] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_45);
            b2AnimatorSet[54].setTarget(balloon2t);
            b2AnimatorSet[55] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_46);
            b2AnimatorSet[55].setTarget(balloon2t);
            b2AnimatorSet[56] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_47);
            b2AnimatorSet[56].setTarget(balloon2t);
            b2AnimatorSet[57] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_48);
            b2AnimatorSet[57].setTarget(balloon2t);
            b2AnimatorSet[58] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_49);
            b2AnimatorSet[58].setTarget(balloon2t);
            b2AnimatorSet[59] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_50);
            b2AnimatorSet[59].setTarget(balloon2t);
            // Second wrap at index 60, which is 10 + 50: b1_1 again.
            b2AnimatorSet[60] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_1);
            b2AnimatorSet[60].setTarget(balloon2t);
            b2AnimatorSet[61] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_2);
            b2AnimatorSet[61].setTarget(balloon2t);
            b2AnimatorSet[62] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_3);
            b2AnimatorSet[62].setTarget(balloon2t);
            b2AnimatorSet[63] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_4);
            b2AnimatorSet[63].setTarget(balloon2t);
            b2AnimatorSet[64] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_5);
            b2AnimatorSet[64].setTarget(balloon2t);
            b2AnimatorSet[65] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_6);
            b2AnimatorSet[65].setTarget(balloon2t);
            b2AnimatorSet[66] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_7);
            b2AnimatorSet[66].setTarget(balloon2t);
            b2AnimatorSet[67] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_8);
            b2AnimatorSet[67].setTarget(balloon2t);
            b2AnimatorSet[68] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_9);
            b2AnimatorSet[68].setTarget(balloon2t);
            b2AnimatorSet[69] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_10);
            b2AnimatorSet[69].setTarget(balloon2t);
            b2AnimatorSet[70] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_11);
            b2AnimatorSet[70].setTarget(balloon2t);
            b2AnimatorSet[71] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_12);
            b2AnimatorSet[71].setTarget(balloon2t);
            b2AnimatorSet[72] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_13);
            b2AnimatorSet[72].setTarget(balloon2t);
            b2AnimatorSet[73] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_14);
            b2AnimatorSet[73].setTarget(balloon2t);
            b2AnimatorSet[74] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_15);
            b2AnimatorSet[74].setTarget(balloon2t);
            b2AnimatorSet[75] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_16);
            b2AnimatorSet[75].setTarget(balloon2t);
            b2AnimatorSet[76] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_17);
            b2AnimatorSet[76].setTarget(balloon2t);
            b2AnimatorSet[77] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_18);
            b2AnimatorSet[77].setTarget(balloon2t);
            b2AnimatorSet[78] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_19);
            b2AnimatorSet[78].setTarget(balloon2t);
            b2AnimatorSet[79] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_20);
            b2AnimatorSet[79].setTarget(balloon2t);
            b2AnimatorSet[80] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_21);
            b2AnimatorSet[80].setTarget(balloon2t);
            b2AnimatorSet[81] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_22);
            b2AnimatorSet[81].setTarget(balloon2t);
            b2AnimatorSet[82] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_23);
            b2AnimatorSet[82].setTarget(balloon2t);
            b2AnimatorSet[83] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_24);
            b2AnimatorSet[83].setTarget(balloon2t);
            b2AnimatorSet[84] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_25);
            b2AnimatorSet[84].setTarget(balloon2t);
            b2AnimatorSet[85] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_26);
            b2AnimatorSet[85].setTarget(balloon2t);
            b2AnimatorSet[86] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_27);
            b2AnimatorSet[86].setTarget(balloon2t);
            b2AnimatorSet[87] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_28);
            b2AnimatorSet[87].setTarget(balloon2t);
            b2AnimatorSet[88] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_29);
            b2AnimatorSet[88].setTarget(balloon2t);
            b2AnimatorSet[89] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_30);
            b2AnimatorSet[89].setTarget(balloon2t);
            b2AnimatorSet[90] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_31);
            b2AnimatorSet[90].setTarget(balloon2t);
            b2AnimatorSet[91] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_32);
            b2AnimatorSet[91].setTarget(balloon2t);
            b2AnimatorSet[92] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_33);
            b2AnimatorSet[92].setTarget(balloon2t);
            b2AnimatorSet[93] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_34);
            b2AnimatorSet[93].setTarget(balloon2t);
            b2AnimatorSet[94] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_35);
            b2AnimatorSet[94].setTarget(balloon2t);
            b2AnimatorSet[95] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_36);
            b2AnimatorSet[95].setTarget(balloon2t);
            b2AnimatorSet[96] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_37);
            b2AnimatorSet[96].setTarget(balloon2t);
            b2AnimatorSet[97] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_38);
            b2AnimatorSet[97].setTarget(balloon2t);
            b2AnimatorSet[98] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_39);
            b2AnimatorSet[98].setTarget(balloon2t);
            b2AnimatorSet[99] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_40);
            // Index 99 is b1_40, one before the b1_41 at index 0, so view 2's route also carries
            // on without a break when i returns to 0.
            b2AnimatorSet[99].setTarget(balloon2t);

            // Phone track for view 3, 20 steps ahead of view 1: entry k uses ((k + 20) mod 50) +
            // 1, so index 0 is b1_21 and the wraps fall at 30 and 80. Example: k = 29 gives 49 + 1
            // = 50, and k = 30 gives 0 + 1 = 1.
            b3AnimatorSet[0] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_21);
            b3AnimatorSet[0].setTarget(balloon3t);
            b3AnimatorSet[1] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_22);
            b3AnimatorSet[1].setTarget(balloon3t);
            b3AnimatorSet[2] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_23);
            b3AnimatorSet[2].setTarget(balloon3t);
            b3AnimatorSet[3] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_24);
            b3AnimatorSet[3].setTarget(balloon3t);
            b3AnimatorSet[4] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_25);
            b3AnimatorSet[4].setTarget(balloon3t);
            b3AnimatorSet[5] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_26);
            b3AnimatorSet[5].setTarget(balloon3t);
            b3AnimatorSet[6] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_27);
            b3AnimatorSet[6].setTarget(balloon3t);
            b3AnimatorSet[7] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_28);
            b3AnimatorSet[7].setTarget(balloon3t);
            b3AnimatorSet[8] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_29);
            b3AnimatorSet[8].setTarget(balloon3t);
            b3AnimatorSet[9] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_30);
            b3AnimatorSet[9].setTarget(balloon3t);
            b3AnimatorSet[10] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_31);
            b3AnimatorSet[10].setTarget(balloon3t);
            b3AnimatorSet[11] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_32);
            b3AnimatorSet[11].setTarget(balloon3t);
            b3AnimatorSet[12] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_33);
            b3AnimatorSet[12].setTarget(balloon3t);
            b3AnimatorSet[13] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_34);
            b3AnimatorSet[13].setTarget(balloon3t);
            b3AnimatorSet[14] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_35);
            b3AnimatorSet[14].setTarget(balloon3t);
            b3AnimatorSet[15] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_36);
            b3AnimatorSet[15].setTarget(balloon3t);
            b3AnimatorSet[16] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_37);
            b3AnimatorSet[16].setTarget(balloon3t);
            b3AnimatorSet[17] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_38);
            b3AnimatorSet[17].setTarget(balloon3t);
            b3AnimatorSet[18] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_39);
            b3AnimatorSet[18].setTarget(balloon3t);
            b3AnimatorSet[19] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_40);
            b3AnimatorSet[19].setTarget(balloon3t);
            b3AnimatorSet[20] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_41);
            b3AnimatorSet[20].setTarget(balloon3t);
            b3AnimatorSet[21] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_42);
            b3AnimatorSet[21].setTarget(balloon3t);
            b3AnimatorSet[22] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_43);
            b3AnimatorSet[22].setTarget(balloon3t);
            b3AnimatorSet[23] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_44);
            b3AnimatorSet[23].setTarget(balloon3t);
            b3AnimatorSet[24] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_45);
            b3AnimatorSet[24].setTarget(balloon3t);
            b3AnimatorSet[25] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_46);
            b3AnimatorSet[25].setTarget(balloon3t);
            b3AnimatorSet[26] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_47);
            b3AnimatorSet[26].setTarget(balloon3t);
            b3AnimatorSet[27] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_48);
            b3AnimatorSet[27].setTarget(balloon3t);
            b3AnimatorSet[28] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_49);
            b3AnimatorSet[28].setTarget(balloon3t);
            b3AnimatorSet[29] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_50);
            b3AnimatorSet[29].setTarget(balloon3t);
            // Index 30 returns to b1_1, thirty entries in, since 20 + 30 completes the 50-step
            // cycle.
            b3AnimatorSet[30] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_1);
            b3AnimatorSet[30].setTarget(balloon3t);
            b3AnimatorSet[31] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_2);
            b3AnimatorSet[31].setTarget(balloon3t);
            b3AnimatorSet[32] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_3);
            b3AnimatorSet[32].setTarget(balloon3t);
            b3AnimatorSet[33] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_4);
            b3AnimatorSet[33].setTarget(balloon3t);
            b3AnimatorSet[34] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_5);
            b3AnimatorSet[34].setTarget(balloon3t);
            b3AnimatorSet[35] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_6);
            b3AnimatorSet[35].setTarget(balloon3t);
            b3AnimatorSet[36] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_7);
            b3AnimatorSet[36].setTarget(balloon3t);
            b3AnimatorSet[37] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_8);
            b3AnimatorSet[37].setTarget(balloon3t);
            b3AnimatorSet[38] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_9);
            b3AnimatorSet[38].setTarget(balloon3t);
            b3AnimatorSet[39] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_10);
            b3AnimatorSet[39].setTarget(balloon3t);
            b3AnimatorSet[40] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_11);
            b3AnimatorSet[40].setTarget(balloon3t);
            b3AnimatorSet[41] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_12);
            b3AnimatorSet[41].setTarget(balloon3t);
            b3AnimatorSet[42] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_13);
            b3AnimatorSet[42].setTarget(balloon3t);
            b3AnimatorSet[43] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_14);
            b3AnimatorSet[43].setTarget(balloon3t);
            b3AnimatorSet[44] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_15);
            b3AnimatorSet[44].setTarget(balloon3t);
            b3AnimatorSet[45] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_16);
            b3AnimatorSet[45].setTarget(balloon3t);
            b3AnimatorSet[46] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_17);
            b3AnimatorSet[46].setTarget(balloon3t);
            b3AnimatorSet[47] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_18);
            b3AnimatorSet[47].setTarget(balloon3t);
            b3AnimatorSet[48] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_19);
            b3AnimatorSet[48].setTarget(balloon3t);
            b3AnimatorSet[49] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_20);
            b3AnimatorSet[49].setTarget(balloon3t);
            // Index 50 repeats index 0's b1_21, keeping the k and k + 50 pairing of every track.
            b3AnimatorSet[50] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_21);
            b3AnimatorSet[50].setTarget(balloon3t);
            b3AnimatorSet[51] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_22);
            b3AnimatorSet[51].setTarget(balloon3t);
            b3AnimatorSet[52] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_23);
            b3AnimatorSet[52].setTarget(balloon3t);
            b3AnimatorSet[53] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_24);
            b3AnimatorSet[53].setTarget(balloon3t);
            b3AnimatorSet[54] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_25);
            b3AnimatorSet[54].setTarget(balloon3t);
            b3AnimatorSet[55] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_26);
            b3AnimatorSet[55].setTarget(balloon3t);
            b3AnimatorSet[56] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_27);
            b3AnimatorSet[56].setTarget(balloon3t);
            b3AnimatorSet[57] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_28);
            b3AnimatorSet[57].setTarget(balloon3t);
            b3AnimatorSet[58] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_29);
            b3AnimatorSet[58].setTarget(balloon3t);
            b3AnimatorSet[59] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_30);
            b3AnimatorSet[59].setTarget(balloon3t);
            b3AnimatorSet[60] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_31);
            b3AnimatorSet[60].setTarget(balloon3t);
            b3AnimatorSet[61] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_32);
            b3AnimatorSet[61].setTarget(balloon3t);
            b3AnimatorSet[62] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_33);
            b3AnimatorSet[62].setTarget(balloon3t);
            b3AnimatorSet[63] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_34);
            b3AnimatorSet[63].setTarget(balloon3t);
            b3AnimatorSet[64] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_35);
            b3AnimatorSet[64].setTarget(balloon3t);
            b3AnimatorSet[65] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_36);
            b3AnimatorSet[65].setTarget(balloon3t);
            b3AnimatorSet[66] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_37);
            b3AnimatorSet[66].setTarget(balloon3t);
            b3AnimatorSet[67] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_38);
            b3AnimatorSet[67].setTarget(balloon3t);
            b3AnimatorSet[68] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_39);
            b3AnimatorSet[68].setTarget(balloon3t);
            b3AnimatorSet[69] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_40);
            b3AnimatorSet[69].setTarget(balloon3t);
            b3AnimatorSet[70] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_41);
            b3AnimatorSet[70].setTarget(balloon3t);
            b3AnimatorSet[71] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_42);
            b3AnimatorSet[71].setTarget(balloon3t);
            b3AnimatorSet[72] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_43);
            b3AnimatorSet[72].setTarget(balloon3t);
            b3AnimatorSet[73] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_44);
            b3AnimatorSet[73].setTarget(balloon3t);
            b3AnimatorSet[74] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_45);
            b3AnimatorSet[74].setTarget(balloon3t);
            b3AnimatorSet[75] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_46);
            b3AnimatorSet[75].setTarget(balloon3t);
            b3AnimatorSet[76] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_47);
            b3AnimatorSet[76].setTarget(balloon3t);
            b3AnimatorSet[77] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_48);
            b3AnimatorSet[77].setTarget(balloon3t);
            b3AnimatorSet[78] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_49);
            b3AnimatorSet[78].setTarget(balloon3t);
            b3AnimatorSet[79] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_50);
            b3AnimatorSet[79].setTarget(balloon3t);
            // Second wrap at 80, which is 30 + 50.
            b3AnimatorSet[80] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_1);
            b3AnimatorSet[80].setTarget(balloon3t);
            b3AnimatorSet[81] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_2);
            b3AnimatorSet[81].setTarget(balloon3t);
            b3AnimatorSet[82] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_3);
            b3AnimatorSet[82].setTarget(balloon3t);
            b3AnimatorSet[83] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_4);
            b3AnimatorSet[83].setTarget(balloon3t);
            b3AnimatorSet[84] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_5);
            b3AnimatorSet[84].setTarget(balloon3t);
            b3AnimatorSet[85] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_6);
            b3AnimatorSet[85].setTarget(balloon3t);
            b3AnimatorSet[86] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_7);
            b3AnimatorSet[86].setTarget(balloon3t);
            b3AnimatorSet[87] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_8);
            b3AnimatorSet[87].setTarget(balloon3t);
            b3AnimatorSet[88] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_9);
            b3AnimatorSet[88].setTarget(balloon3t);
            b3AnimatorSet[89] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_10);
            b3AnimatorSet[89].setTarget(balloon3t);
            b3AnimatorSet[90] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_11);
            b3AnimatorSet[90].setTarget(balloon3t);
            b3AnimatorSet[91] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_12);
            b3AnimatorSet[91].setTarget(balloon3t);
            b3AnimatorSet[92] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_13);
            b3AnimatorSet[92].setTarget(balloon3t);
            b3AnimatorSet[93] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_14);
            b3AnimatorSet[93].setTarget(balloon3t);
            b3AnimatorSet[94] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_15);
            b3AnimatorSet[94].setTarget(balloon3t);
            b3AnimatorSet[95] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_16);
            b3AnimatorSet[95].setTarget(balloon3t);
            b3AnimatorSet[96] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_17);
            b3AnimatorSet[96].setTarget(balloon3t);
            b3AnimatorSet[97] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_18);
            b3AnimatorSet[97].setTarget(balloon3t);
            b3AnimatorSet[98] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_19);
            b3AnimatorSet[98].setTarget(balloon3t);
            b3AnimatorSet[99] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_20);
            // Index 99 is b1_20, so after i wraps the next run starts b1_21 at index 0 and view 3
            // keeps stepping through consecutive resources.
            b3AnimatorSet[99].setTarget(balloon3t);

            // Phone track for view 4 uses the same resource as view 1 at every index, offset 0, so
            // at any i views 1 and 4 run the same step of the path; only the target view differs.
            b4AnimatorSet[0] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_1);
            b4AnimatorSet[0].setTarget(balloon4t);
            b4AnimatorSet[1] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_2);
            b4AnimatorSet[1].setTarget(balloon4t);
            b4AnimatorSet[2] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_3);
            b4AnimatorSet[2].setTarget(balloon4t);
            b4AnimatorSet[3] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_4);
            b4AnimatorSet[3].setTarget(balloon4t);
            b4AnimatorSet[4] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_5);
            b4AnimatorSet[4].setTarget(balloon4t);
            b4AnimatorSet[5] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_6);
            b4AnimatorSet[5].setTarget(balloon4t);
            b4AnimatorSet[6] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_7);
            b4AnimatorSet[6].setTarget(balloon4t);
            b4AnimatorSet[7] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_8);
            b4AnimatorSet[7].setTarget(balloon4t);
            b4AnimatorSet[8] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_9);
            b4AnimatorSet[8].setTarget(balloon4t);
            b4AnimatorSet[9] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_10);
            b4AnimatorSet[9].setTarget(balloon4t);
            b4AnimatorSet[10] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_11);
            b4AnimatorSet[10].setTarget(balloon4t);
            b4AnimatorSet[11] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_12);
            b4AnimatorSet[11].setTarget(balloon4t);
            b4AnimatorSet[12] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_13);
            b4AnimatorSet[12].setTarget(balloon4t);
            b4AnimatorSet[13] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_14);
            b4AnimatorSet[13].setTarget(balloon4t);
            b4AnimatorSet[14] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_15);
            b4AnimatorSet[14].setTarget(balloon4t);
            b4AnimatorSet[15] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_16);
            b4AnimatorSet[15].setTarget(balloon4t);
            b4AnimatorSet[16] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_17);
            b4AnimatorSet[16].setTarget(balloon4t);
            b4AnimatorSet[17] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_18);
            b4AnimatorSet[17].setTarget(balloon4t);
            b4AnimatorSet[18] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_19);
            b4AnimatorSet[18].setTarget(balloon4t);
            b4AnimatorSet[19] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_20);
            b4AnimatorSet[19].setTarget(balloon4t);
            b4AnimatorSet[20] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_21);
            b4AnimatorSet[20].setTarget(balloon4t);
            b4AnimatorSet[21] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_22);
            b4AnimatorSet[21].setTarget(balloon4t);
            b4AnimatorSet[22] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_23);
            b4AnimatorSet[22].setTarget(balloon4t);
            b4AnimatorSet[23] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_24);
            b4AnimatorSet[23].setTarget(balloon4t);
            b4AnimatorSet[24] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_25);
            b4AnimatorSet[24].setTarget(balloon4t);
            b4AnimatorSet[25] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_26);
            b4AnimatorSet[25].setTarget(balloon4t);
            b4AnimatorSet[26] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_27);
            b4AnimatorSet[26].setTarget(balloon4t);
            b4AnimatorSet[27] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_28);
            b4AnimatorSet[27].setTarget(balloon4t);
            b4AnimatorSet[28] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_29);
            b4AnimatorSet[28].setTarget(balloon4t);
            b4AnimatorSet[29] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_30);
            b4AnimatorSet[29].setTarget(balloon4t);
            b4AnimatorSet[30] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_31);
            b4AnimatorSet[30].setTarget(balloon4t);
            b4AnimatorSet[31] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_32);
            b4AnimatorSet[31].setTarget(balloon4t);
            b4AnimatorSet[32] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_33);
            b4AnimatorSet[32].setTarget(balloon4t);
            b4AnimatorSet[33] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_34);
            b4AnimatorSet[33].setTarget(balloon4t);
            b4AnimatorSet[34] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_35);
            b4AnimatorSet[34].setTarget(balloon4t);
            b4AnimatorSet[35] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_36);
            b4AnimatorSet[35].setTarget(balloon4t);
            b4AnimatorSet[36] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_37);
            b4AnimatorSet[36].setTarget(balloon4t);
            b4AnimatorSet[37] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_38);
            b4AnimatorSet[37].setTarget(balloon4t);
            b4AnimatorSet[38] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_39);
            b4AnimatorSet[38].setTarget(balloon4t);
            b4AnimatorSet[39] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_40);
            b4AnimatorSet[39].setTarget(balloon4t);
            b4AnimatorSet[40] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_41);
            b4AnimatorSet[40].setTarget(balloon4t);
            b4AnimatorSet[41] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_42);
            b4AnimatorSet[41].setTarget(balloon4t);
            b4AnimatorSet[42] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_43);
            b4AnimatorSet[42].setTarget(balloon4t);
            b4AnimatorSet[43] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_44);
            b4AnimatorSet[43].setTarget(balloon4t);
            b4AnimatorSet[44] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_45);
            b4AnimatorSet[44].setTarget(balloon4t);
            b4AnimatorSet[45] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_46);
            b4AnimatorSet[45].setTarget(balloon4t);
            b4AnimatorSet[46] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_47);
            b4AnimatorSet[46].setTarget(balloon4t);
            b4AnimatorSet[47] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_48);
            b4AnimatorSet[47].setTarget(balloon4t);
            b4AnimatorSet[48] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_49);
            b4AnimatorSet[48].setTarget(balloon4t);
            b4AnimatorSet[49] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_50);
            b4AnimatorSet[49].setTarget(balloon4t);
            // Index 50 restarts at b1_1, as in view 1's track.
            b4AnimatorSet[50] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_1);
            b4AnimatorSet[50].setTarget(balloon4t);
            b4AnimatorSet[51] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_2);
            b4AnimatorSet[51].setTarget(balloon4t);
            b4AnimatorSet[52] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_3);
            b4AnimatorSet[52].setTarget(balloon4t);
            b4AnimatorSet[53] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_4);
            b4AnimatorSet[53].setTarget(balloon4t);
            b4AnimatorSet[54] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_5);
            b4AnimatorSet[54].setTarget(balloon4t);
            b4AnimatorSet[55] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_6);
            b4AnimatorSet[55].setTarget(balloon4t);
            b4AnimatorSet[56] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_7);
            b4AnimatorSet[56].setTarget(balloon4t);
            b4AnimatorSet[57] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_8);
            b4AnimatorSet[57].setTarget(balloon4t);
            b4AnimatorSet[58] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_9);
            b4AnimatorSet[58].setTarget(balloon4t);
            b4AnimatorSet[59] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_10);
            b4AnimatorSet[59].setTarget(balloon4t);
            b4AnimatorSet[60] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_11);
            b4AnimatorSet[60].setTarget(balloon4t);
            b4AnimatorSet[61] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_12);
            b4AnimatorSet[61].setTarget(balloon4t);
            b4AnimatorSet[62] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_13);
            b4AnimatorSet[62].setTarget(balloon4t);
            b4AnimatorSet[63] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_14);
            b4AnimatorSet[63].setTarget(balloon4t);
            b4AnimatorSet[64] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_15);
            b4AnimatorSet[64].setTarget(balloon4t);
            b4AnimatorSet[65] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_16);
            b4AnimatorSet[65].setTarget(balloon4t);
            b4AnimatorSet[66] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_17);
            b4AnimatorSet[66].setTarget(balloon4t);
            b4AnimatorSet[67] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_18);
            b4AnimatorSet[67].setTarget(balloon4t);
            b4AnimatorSet[68] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_19);
            b4AnimatorSet[68].setTarget(balloon4t);
            b4AnimatorSet[69] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_20);
            b4AnimatorSet[69].setTarget(balloon4t);
            b4AnimatorSet[70] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_21);
            b4AnimatorSet[70].setTarget(balloon4t);
            b4AnimatorSet[71] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_22);
            b4AnimatorSet[71].setTarget(balloon4t);
            b4AnimatorSet[72] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_23);
            b4AnimatorSet[72].setTarget(balloon4t);
            b4AnimatorSet[73] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_24);
            b4AnimatorSet[73].setTarget(balloon4t);
            b4AnimatorSet[74] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_25);
            b4AnimatorSet[74].setTarget(balloon4t);
            b4AnimatorSet[75] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_26);
            b4AnimatorSet[75].setTarget(balloon4t);
            b4AnimatorSet[76] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_27);
            b4AnimatorSet[76].setTarget(balloon4t);
            b4AnimatorSet[77] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_28);
            b4AnimatorSet[77].setTarget(balloon4t);
            b4AnimatorSet[78] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_29);
            b4AnimatorSet[78].setTarget(balloon4t);
            b4AnimatorSet[79] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_30);
            b4AnimatorSet[79].setTarget(balloon4t);
            b4AnimatorSet[80] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_31);
            b4AnimatorSet[80].setTarget(balloon4t);
            b4AnimatorSet[81] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_32);
            b4AnimatorSet[81].setTarget(balloon4t);
            b4AnimatorSet[82] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_33);
            b4AnimatorSet[82].setTarget(balloon4t);
            b4AnimatorSet[83] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_34);
            b4AnimatorSet[83].setTarget(balloon4t);
            b4AnimatorSet[84] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_35);
            b4AnimatorSet[84].setTarget(balloon4t);
            b4AnimatorSet[85] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_36);
            b4AnimatorSet[85].setTarget(balloon4t);
            b4AnimatorSet[86] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_37);
            b4AnimatorSet[86].setTarget(balloon4t);
            b4AnimatorSet[87] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_38);
            b4AnimatorSet[87].setTarget(balloon4t);
            b4AnimatorSet[88] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_39);
            b4AnimatorSet[88].setTarget(balloon4t);
            b4AnimatorSet[89] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_40);
            b4AnimatorSet[89].setTarget(balloon4t);
            b4AnimatorSet[90] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_41);
            b4AnimatorSet[90].setTarget(balloon4t);
            b4AnimatorSet[91] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_42);
            b4AnimatorSet[91].setTarget(balloon4t);
            b4AnimatorSet[92] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_43);
            b4AnimatorSet[92].setTarget(balloon4t);
            b4AnimatorSet[93] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_44);
            b4AnimatorSet[93].setTarget(balloon4t);
            b4AnimatorSet[94] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_45);
            b4AnimatorSet[94].setTarget(balloon4t);
            b4AnimatorSet[95] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_46);
            b4AnimatorSet[95].setTarget(balloon4t);
            b4AnimatorSet[96] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_47);
            b4AnimatorSet[96].setTarget(balloon4t);
            b4AnimatorSet[97] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_48);
            b4AnimatorSet[97].setTarget(balloon4t);
            b4AnimatorSet[98] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_49);
            b4AnimatorSet[98].setTarget(balloon4t);
            b4AnimatorSet[99] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_50);
            // Ends on b1_50, matching view 1's index 99, so both tracks wrap to b1_1 together.
            b4AnimatorSet[99].setTarget(balloon4t);

            // Phone track for view 5, 27 steps ahead of view 1: entry k uses ((k + 27) mod 50) +
            // 1, so index 0 is b1_28 and the wraps land at 23 and 73. Example: k = 22 gives 49 + 1
            // = 50, and k = 23 gives 0 + 1 = 1.
            b5AnimatorSet[0] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_28);
            b5AnimatorSet[0].setTarget(balloon5t);
            b5AnimatorSet[1] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_29);
            b5AnimatorSet[1].setTarget(balloon5t);
            b5AnimatorSet[2] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_30);
            b5AnimatorSet[2].setTarget(balloon5t);
            b5AnimatorSet[3] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_31);
            b5AnimatorSet[3].setTarget(balloon5t);
            b5AnimatorSet[4] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_32);
            b5AnimatorSet[4].setTarget(balloon5t);
            b5AnimatorSet[5] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_33);
            b5AnimatorSet[5].setTarget(balloon5t);
            b5AnimatorSet[6] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_34);
            b5AnimatorSet[6].setTarget(balloon5t);
            b5AnimatorSet[7] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_35);
            b5AnimatorSet[7].setTarget(balloon5t);
            b5AnimatorSet[8] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_36);
            b5AnimatorSet[8].setTarget(balloon5t);
            b5AnimatorSet[9] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_37);
            b5AnimatorSet[9].setTarget(balloon5t);
            b5AnimatorSet[10] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_38);
            b5AnimatorSet[10].setTarget(balloon5t);
            b5AnimatorSet[11] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_39);
            b5AnimatorSet[11].setTarget(balloon5t);
            b5AnimatorSet[12] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_40);
            b5AnimatorSet[12].setTarget(balloon5t);
            b5AnimatorSet[13] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_41);
            b5AnimatorSet[13].setTarget(balloon5t);
            b5AnimatorSet[14] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_42);
            b5AnimatorSet[14].setTarget(balloon5t);
            b5AnimatorSet[15] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_43);
            b5AnimatorSet[15].setTarget(balloon5t);
            b5AnimatorSet[16] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_44);
            b5AnimatorSet[16].setTarget(balloon5t);
            b5AnimatorSet[17] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_45);
            b5AnimatorSet[17].setTarget(balloon5t);
            b5AnimatorSet[18] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_46);
            b5AnimatorSet[18].setTarget(balloon5t);
            b5AnimatorSet[19] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_47);
            b5AnimatorSet[19].setTarget(balloon5t);
            b5AnimatorSet[20] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_48);
            b5AnimatorSet[20].setTarget(balloon5t);
            b5AnimatorSet[21] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_49);
            b5AnimatorSet[21].setTarget(balloon5t);
            b5AnimatorSet[22] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_50);
            b5AnimatorSet[22].setTarget(balloon5t);
            // Index 23 is the first b1_1, since 27 + 23 = 50.
            b5AnimatorSet[23] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_1);
            b5AnimatorSet[23].setTarget(balloon5t);
            b5AnimatorSet[24] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_2);
            b5AnimatorSet[24].setTarget(balloon5t);
            b5AnimatorSet[25] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_3);
            b5AnimatorSet[25].setTarget(balloon5t);
            b5AnimatorSet[26] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_4);
            b5AnimatorSet[26].setTarget(balloon5t);
            b5AnimatorSet[27] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_5);
            b5AnimatorSet[27].setTarget(balloon5t);
            b5AnimatorSet[28] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_6);
            b5AnimatorSet[28].setTarget(balloon5t);
            b5AnimatorSet[29] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_7);
            b5AnimatorSet[29].setTarget(balloon5t);
            b5AnimatorSet[30] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_8);
            b5AnimatorSet[30].setTarget(balloon5t);
            b5AnimatorSet[31] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_9);
            b5AnimatorSet[31].setTarget(balloon5t);
            b5AnimatorSet[32] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_10);
            b5AnimatorSet[32].setTarget(balloon5t);
            b5AnimatorSet[33] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_11);
            b5AnimatorSet[33].setTarget(balloon5t);
            b5AnimatorSet[34] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_12);
            b5AnimatorSet[34].setTarget(balloon5t);
            b5AnimatorSet[35] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_13);
            b5AnimatorSet[35].setTarget(balloon5t);
            b5AnimatorSet[36] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_14);
            b5AnimatorSet[36].setTarget(balloon5t);
            b5AnimatorSet[37] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_15);
            b5AnimatorSet[37].setTarget(balloon5t);
            b5AnimatorSet[38] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_16);
            b5AnimatorSet[38].setTarget(balloon5t);
            b5AnimatorSet[39] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_17);
            b5AnimatorSet[39].setTarget(balloon5t);
            b5AnimatorSet[40] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_18);
            b5AnimatorSet[40].setTarget(balloon5t);
            b5AnimatorSet[41] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_19);
            b5AnimatorSet[41].setTarget(balloon5t);
            b5AnimatorSet[42] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_20);
            b5AnimatorSet[42].setTarget(balloon5t);
            b5AnimatorSet[43] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_21);
            b5AnimatorSet[43].setTarget(balloon5t);
            b5AnimatorSet[44] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_22);
            b5AnimatorSet[44].setTarget(balloon5t);
            b5AnimatorSet[45] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_23);
            b5AnimatorSet[45].setTarget(balloon5t);
            b5AnimatorSet[46] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_24);
            b5AnimatorSet[46].setTarget(balloon5t);
            b5AnimatorSet[47] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_25);
            b5AnimatorSet[47].setTarget(balloon5t);
            b5AnimatorSet[48] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_26);
            b5AnimatorSet[48].setTarget(balloon5t);
            b5AnimatorSet[49] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_27);
            b5AnimatorSet[49].setTarget(balloon5t);
            // Index 50 matches index 0 at b1_28.
            b5AnimatorSet[50] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_28);
            b5AnimatorSet[50].setTarget(balloon5t);
            b5AnimatorSet[51] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_29);
            b5AnimatorSet[51].setTarget(balloon5t);
            b5AnimatorSet[52] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_30);
            b5AnimatorSet[52].setTarget(balloon5t);
            b5AnimatorSet[53] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_31);
            b5AnimatorSet[53].setTarget(balloon5t);
            b5AnimatorSet[54] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_32);
            b5AnimatorSet[54].setTarget(balloon5t);
            b5AnimatorSet[55] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_33);
            b5AnimatorSet[55].setTarget(balloon5t);
            b5AnimatorSet[56] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_34);
            b5AnimatorSet[56].setTarget(balloon5t);
            b5AnimatorSet[57] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_35);
            b5AnimatorSet[57].setTarget(balloon5t);
            b5AnimatorSet[58] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_36);
            b5AnimatorSet[58].setTarget(balloon5t);
            b5AnimatorSet[59] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_37);
            b5AnimatorSet[59].setTarget(balloon5t);
            b5AnimatorSet[60] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_38);
            b5AnimatorSet[60].setTarget(balloon5t);
            b5AnimatorSet[61] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_39);
            b5AnimatorSet[61].setTarget(balloon5t);
            b5AnimatorSet[62] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_40);
            b5AnimatorSet[62].setTarget(balloon5t);
            b5AnimatorSet[63] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_41);
            b5AnimatorSet[63].setTarget(balloon5t);
            b5AnimatorSet[64] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_42);
            b5AnimatorSet[64].setTarget(balloon5t);
            b5AnimatorSet[65] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_43);
            b5AnimatorSet[65].setTarget(balloon5t);
            b5AnimatorSet[66] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_44);
            b5AnimatorSet[66].setTarget(balloon5t);
            b5AnimatorSet[67] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_45);
            b5AnimatorSet[67].setTarget(balloon5t);
            b5AnimatorSet[68] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_46);
            b5AnimatorSet[68].setTarget(balloon5t);
            b5AnimatorSet[69] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_47);
            b5AnimatorSet[69].setTarget(balloon5t);
            b5AnimatorSet[70] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_48);
            b5AnimatorSet[70].setTarget(balloon5t);
            b5AnimatorSet[71] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_49);
            b5AnimatorSet[71].setTarget(balloon5t);
            b5AnimatorSet[72] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_50);
            b5AnimatorSet[72].setTarget(balloon5t);
            // Second wrap at 73, which is 23 + 50.
            b5AnimatorSet[73] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_1);
            b5AnimatorSet[73].setTarget(balloon5t);
            b5AnimatorSet[74] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_2);
            b5AnimatorSet[74].setTarget(balloon5t);
            b5AnimatorSet[75] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_3);
            b5AnimatorSet[75].setTarget(balloon5t);
            b5AnimatorSet[76] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_4);
            b5AnimatorSet[76].setTarget(balloon5t);
            b5AnimatorSet[77] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_5);
            b5AnimatorSet[77].setTarget(balloon5t);
            b5AnimatorSet[78] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_6);
            b5AnimatorSet[78].setTarget(balloon5t);
            b5AnimatorSet[79] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_7);
            b5AnimatorSet[79].setTarget(balloon5t);
            b5AnimatorSet[80] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_8);
            b5AnimatorSet[80].setTarget(balloon5t);
            b5AnimatorSet[81] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_9);
            b5AnimatorSet[81].setTarget(balloon5t);
            b5AnimatorSet[82] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_10);
            b5AnimatorSet[82].setTarget(balloon5t);
            b5AnimatorSet[83] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_11);
            b5AnimatorSet[83].setTarget(balloon5t);
            b5AnimatorSet[84] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_12);
            b5AnimatorSet[84].setTarget(balloon5t);
            b5AnimatorSet[85] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_13);
            b5AnimatorSet[85].setTarget(balloon5t);
            b5AnimatorSet[86] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_14);
            b5AnimatorSet[86].setTarget(balloon5t);
            b5AnimatorSet[87] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_15);
            b5AnimatorSet[87].setTarget(balloon5t);
            b5AnimatorSet[88] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_16);
            b5AnimatorSet[88].setTarget(balloon5t);
            b5AnimatorSet[89] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_17);
            b5AnimatorSet[89].setTarget(balloon5t);
            b5AnimatorSet[90] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_18);
            b5AnimatorSet[90].setTarget(balloon5t);
            b5AnimatorSet[91] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_19);
            b5AnimatorSet[91].setTarget(balloon5t);
            b5AnimatorSet[92] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_20);
            b5AnimatorSet[92].setTarget(balloon5t);
            b5AnimatorSet[93] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_21);
            b5AnimatorSet[93].setTarget(balloon5t);
            b5AnimatorSet[94] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_22);
            b5AnimatorSet[94].setTarget(balloon5t);
            b5AnimatorSet[95] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_23);
            b5AnimatorSet[95].setTarget(balloon5t);
            b5AnimatorSet[96] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_24);
            b5AnimatorSet[96].setTarget(balloon5t);
            b5AnimatorSet[97] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_25);
            b5AnimatorSet[97].setTarget(balloon5t);
            b5AnimatorSet[98] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_26);
            b5AnimatorSet[98].setTarget(balloon5t);
            b5AnimatorSet[99] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.b1_27);
            // Index 99 is b1_27, one before index 0's b1_28, so view 5 also continues smoothly
            // when i wraps.
            b5AnimatorSet[99].setTarget(balloon5t);
        } else {
            // Tablet tracks: the same five offsets and wrap points as the phone branch, built from
            // the bp1_ resources, so the device classes differ only in these resources and in
            // timeRun. View 1 runs bp1_1 to bp1_50 twice; example: index 63 uses (63 mod 50) + 1 =
            // 14, bp1_14.
            b1AnimatorSet[0] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_1);
            b1AnimatorSet[0].setTarget(balloon1t);
            b1AnimatorSet[1] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_2);
            b1AnimatorSet[1].setTarget(balloon1t);
            b1AnimatorSet[2] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_3);
            b1AnimatorSet[2].setTarget(balloon1t);
            b1AnimatorSet[3] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_4);
            b1AnimatorSet[3].setTarget(balloon1t);
            b1AnimatorSet[4] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_5);
            b1AnimatorSet[4].setTarget(balloon1t);
            b1AnimatorSet[5] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_6);
            b1AnimatorSet[5].setTarget(balloon1t);
            b1AnimatorSet[6] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_7);
            b1AnimatorSet[6].setTarget(balloon1t);
            b1AnimatorSet[7] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_8);
            b1AnimatorSet[7].setTarget(balloon1t);
            b1AnimatorSet[8] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_9);
            b1AnimatorSet[8].setTarget(balloon1t);
            b1AnimatorSet[9] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_10);
            b1AnimatorSet[9].setTarget(balloon1t);
            b1AnimatorSet[10] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_11);
            b1AnimatorSet[10].setTarget(balloon1t);
            b1AnimatorSet[11] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_12);
            b1AnimatorSet[11].setTarget(balloon1t);
            b1AnimatorSet[12] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_13);
            b1AnimatorSet[12].setTarget(balloon1t);
            b1AnimatorSet[13] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_14);
            b1AnimatorSet[13].setTarget(balloon1t);
            b1AnimatorSet[14] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_15);
            b1AnimatorSet[14].setTarget(balloon1t);
            b1AnimatorSet[15] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_16);
            b1AnimatorSet[15].setTarget(balloon1t);
            b1AnimatorSet[16] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_17);
            b1AnimatorSet[16].setTarget(balloon1t);
            b1AnimatorSet[17] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_18);
            b1AnimatorSet[17].setTarget(balloon1t);
            b1AnimatorSet[18] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_19);
            b1AnimatorSet[18].setTarget(balloon1t);
            b1AnimatorSet[19] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_20);
            b1AnimatorSet[19].setTarget(balloon1t);
            b1AnimatorSet[20] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_21);
            b1AnimatorSet[20].setTarget(balloon1t);
            b1AnimatorSet[21] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_22);
            b1AnimatorSet[21].setTarget(balloon1t);
            b1AnimatorSet[22] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_23);
            b1AnimatorSet[22].setTarget(balloon1t);
            b1AnimatorSet[23] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_24);
            b1AnimatorSet[23].setTarget(balloon1t);
            b1AnimatorSet[24] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_25);
            b1AnimatorSet[24].setTarget(balloon1t);
            b1AnimatorSet[25] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_26);
            b1AnimatorSet[25].setTarget(balloon1t);
            b1AnimatorSet[26] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_27);
            b1AnimatorSet[26].setTarget(balloon1t);
            b1AnimatorSet[27] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_28);
            b1AnimatorSet[27].setTarget(balloon1t);
            b1AnimatorSet[28] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_29);
            b1AnimatorSet[28].setTarget(balloon1t);
            b1AnimatorSet[29] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_30);
            b1AnimatorSet[29].setTarget(balloon1t);
            b1AnimatorSet[30] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_31);
            b1AnimatorSet[30].setTarget(balloon1t);
            b1AnimatorSet[31] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_32);
            b1AnimatorSet[31].setTarget(balloon1t);
            b1AnimatorSet[32] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_33);
            b1AnimatorSet[32].setTarget(balloon1t);
            b1AnimatorSet[33] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_34);
            b1AnimatorSet[33].setTarget(balloon1t);
            b1AnimatorSet[34] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_35);
            b1AnimatorSet[34].setTarget(balloon1t);
            b1AnimatorSet[35] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_36);
            b1AnimatorSet[35].setTarget(balloon1t);
            b1AnimatorSet[36] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_37);
            b1AnimatorSet[36].setTarget(balloon1t);
            b1AnimatorSet[37] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_38);
            b1AnimatorSet[37].setTarget(balloon1t);
            b1AnimatorSet[38] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_39);
            b1AnimatorSet[38].setTarget(balloon1t);
            b1AnimatorSet[39] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_40);
            b1AnimatorSet[39].setTarget(balloon1t);
            b1AnimatorSet[40] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_41);
            b1AnimatorSet[40].setTarget(balloon1t);
            b1AnimatorSet[41] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_42);
            b1AnimatorSet[41].setTarget(balloon1t);
            b1AnimatorSet[42] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_43);
            b1AnimatorSet[42].setTarget(balloon1t);
            b1AnimatorSet[43] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_44);
            b1AnimatorSet[43].setTarget(balloon1t);
            b1AnimatorSet[44] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_45);
            b1AnimatorSet[44].setTarget(balloon1t);
            b1AnimatorSet[45] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_46);
            b1AnimatorSet[45].setTarget(balloon1t);
            b1AnimatorSet[46] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_47);
            b1AnimatorSet[46].setTarget(balloon1t);
            b1AnimatorSet[47] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_48);
            b1AnimatorSet[47].setTarget(balloon1t);
            b1AnimatorSet[48] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_49);
            b1AnimatorSet[48].setTarget(balloon1t);
            b1AnimatorSet[49] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_50);
            b1AnimatorSet[49].setTarget(balloon1t);
            // Second pass for view 1 on tablets: index 50 is bp1_1 again.
            b1AnimatorSet[50] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_1);
            b1AnimatorSet[50].setTarget(balloon1t);
            b1AnimatorSet[51] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_2);
            b1AnimatorSet[51].setTarget(balloon1t);
            b1AnimatorSet[52] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_3);
            b1AnimatorSet[52].setTarget(balloon1t);
            b1AnimatorSet[53] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_4);
            b1AnimatorSet[53].setTarget(balloon1t);
            b1AnimatorSet[54] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_5);
            b1AnimatorSet[54].setTarget(balloon1t);
            b1AnimatorSet[55] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_6);
            b1AnimatorSet[55].setTarget(balloon1t);
            b1AnimatorSet[56] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_7);
            b1AnimatorSet[56].setTarget(balloon1t);
            b1AnimatorSet[57] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_8);
            b1AnimatorSet[57].setTarget(balloon1t);
            b1AnimatorSet[58] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_9);
            b1AnimatorSet[58].setTarget(balloon1t);
            b1AnimatorSet[59] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_10);
            b1AnimatorSet[59].setTarget(balloon1t);
            b1AnimatorSet[60] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_11);
            b1AnimatorSet[60].setTarget(balloon1t);
            b1AnimatorSet[61] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_12);
            b1AnimatorSet[61].setTarget(balloon1t);
            b1AnimatorSet[62] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_13);
            b1AnimatorSet[62].setTarget(balloon1t);
            b1AnimatorSet[63] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_14);
            b1AnimatorSet[63].setTarget(balloon1t);
            b1AnimatorSet[64] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_15);
            b1AnimatorSet[64].setTarget(balloon1t);
            b1AnimatorSet[65] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_16);
            b1AnimatorSet[65].setTarget(balloon1t);
            b1AnimatorSet[66] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_17);
            b1AnimatorSet[66].setTarget(balloon1t);
            b1AnimatorSet[67] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_18);
            b1AnimatorSet[67].setTarget(balloon1t);
            b1AnimatorSet[68] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_19);
            b1AnimatorSet[68].setTarget(balloon1t);
            b1AnimatorSet[69] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_20);
            b1AnimatorSet[69].setTarget(balloon1t);
            b1AnimatorSet[70] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_21);
            b1AnimatorSet[70].setTarget(balloon1t);
            b1AnimatorSet[71] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_22);
            b1AnimatorSet[71].setTarget(balloon1t);
            b1AnimatorSet[72] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_23);
            b1AnimatorSet[72].setTarget(balloon1t);
            b1AnimatorSet[73] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_24);
            b1AnimatorSet[73].setTarget(balloon1t);
            b1AnimatorSet[74] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_25);
            b1AnimatorSet[74].setTarget(balloon1t);
            b1AnimatorSet[75] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_26);
            b1AnimatorSet[75].setTarget(balloon1t);
            b1AnimatorSet[76] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_27);
            b1AnimatorSet[76].setTarget(balloon1t);
            b1AnimatorSet[77] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_28);
            b1AnimatorSet[77].setTarget(balloon1t);
            b1AnimatorSet[78] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_29);
            b1AnimatorSet[78].setTarget(balloon1t);
            b1AnimatorSet[79] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_30);
            b1AnimatorSet[79].setTarget(balloon1t);
            b1AnimatorSet[80] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_31);
            b1AnimatorSet[80].setTarget(balloon1t);
            b1AnimatorSet[81] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_32);
            b1AnimatorSet[81].setTarget(balloon1t);
            b1AnimatorSet[82] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_33);
            b1AnimatorSet[82].setTarget(balloon1t);
            b1AnimatorSet[83] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_34);
            b1AnimatorSet[83].setTarget(balloon1t);
            b1AnimatorSet[84] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_35);
            b1AnimatorSet[84].setTarget(balloon1t);
            b1AnimatorSet[85] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_36);
            b1AnimatorSet[85].setTarget(balloon1t);
            b1AnimatorSet[86] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_37);
            b1AnimatorSet[86].setTarget(balloon1t);
            b1AnimatorSet[87] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_38);
            b1AnimatorSet[87].setTarget(balloon1t);
            b1AnimatorSet[88] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_39);
            b1AnimatorSet[88].setTarget(balloon1t);
            b1AnimatorSet[89] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_40);
            b1AnimatorSet[89].setTarget(balloon1t);
            b1AnimatorSet[90] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_41);
            b1AnimatorSet[90].setTarget(balloon1t);
            b1AnimatorSet[91] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_42);
            b1AnimatorSet[91].setTarget(balloon1t);
            b1AnimatorSet[92] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_43);
            b1AnimatorSet[92].setTarget(balloon1t);
            b1AnimatorSet[93] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_44);
            b1AnimatorSet[93].setTarget(balloon1t);
            b1AnimatorSet[94] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_45);
            b1AnimatorSet[94].setTarget(balloon1t);
            b1AnimatorSet[95] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_46);
            b1AnimatorSet[95].setTarget(balloon1t);
            b1AnimatorSet[96] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_47);
            b1AnimatorSet[96].setTarget(balloon1t);
            b1AnimatorSet[97] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_48);
            b1AnimatorSet[97].setTarget(balloon1t);
            b1AnimatorSet[98] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_49);
            b1AnimatorSet[98].setTarget(balloon1t);
            b1AnimatorSet[99] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_50);
            // Ends on bp1_50, so index 0's bp1_1 follows when i wraps.
            b1AnimatorSet[99].setTarget(balloon1t);

            // Tablet track for view 2, 40 steps ahead: index 0 is bp1_41 and the wraps fall at 10
            // and 60. Example: index 75 uses ((75 + 40) mod 50) + 1 = 16, bp1_16.
            b2AnimatorSet[0] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_41);
            b2AnimatorSet[0].setTarget(balloon2t);
            b2AnimatorSet[1] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_42);
            b2AnimatorSet[1].setTarget(balloon2t);
            b2AnimatorSet[2] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_43);
            b2AnimatorSet[2].setTarget(balloon2t);
            b2AnimatorSet[3] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_44);
            b2AnimatorSet[3].setTarget(balloon2t);
            b2AnimatorSet[4] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_45);
            b2AnimatorSet[4].setTarget(balloon2t);
            b2AnimatorSet[5] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_46);
            b2AnimatorSet[5].setTarget(balloon2t);
            b2AnimatorSet[6] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_47);
            b2AnimatorSet[6].setTarget(balloon2t);
            b2AnimatorSet[7] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_48);
            b2AnimatorSet[7].setTarget(balloon2t);
            b2AnimatorSet[8] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_49);
            b2AnimatorSet[8].setTarget(balloon2t);
            b2AnimatorSet[9] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_50);
            b2AnimatorSet[9].setTarget(balloon2t);
            // First wrap for view 2 on tablets, at index 10.
            b2AnimatorSet[10] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_1);
            b2AnimatorSet[10].setTarget(balloon2t);
            b2AnimatorSet[11] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_2);
            b2AnimatorSet[11].setTarget(balloon2t);
            b2AnimatorSet[12] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_3);
            b2AnimatorSet[12].setTarget(balloon2t);
            b2AnimatorSet[13] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_4);
            b2AnimatorSet[13].setTarget(balloon2t);
            b2AnimatorSet[14] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_5);
            b2AnimatorSet[14].setTarget(balloon2t);
            b2AnimatorSet[15] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_6);
            b2AnimatorSet[15].setTarget(balloon2t);
            b2AnimatorSet[16] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_7);
            b2AnimatorSet[16].setTarget(balloon2t);
            b2AnimatorSet[17] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_8);
            b2AnimatorSet[17].setTarget(balloon2t);
            b2AnimatorSet[18] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_9);
            b2AnimatorSet[18].setTarget(balloon2t);
            b2AnimatorSet[19] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_10);
            b2AnimatorSet[19].setTarget(balloon2t);
            b2AnimatorSet[20] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_11);
            b2AnimatorSet[20].setTarget(balloon2t);
            b2AnimatorSet[21] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_12);
            b2AnimatorSet[21].setTarget(balloon2t);
            b2AnimatorSet[22] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_13);
            b2AnimatorSet[22].setTarget(balloon2t);
            b2AnimatorSet[23] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_14);
            b2AnimatorSet[23].setTarget(balloon2t);
            b2AnimatorSet[24] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_15);
            b2AnimatorSet[24].setTarget(balloon2t);
            b2AnimatorSet[25] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_16);
            b2AnimatorSet[25].setTarget(balloon2t);
            b2AnimatorSet[26] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_17);
            b2AnimatorSet[26].setTarget(balloon2t);
            b2AnimatorSet[27] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_18);
            b2AnimatorSet[27].setTarget(balloon2t);
            b2AnimatorSet[28] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_19);
            b2AnimatorSet[28].setTarget(balloon2t);
            b2AnimatorSet[29] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_20);
            b2AnimatorSet[29].setTarget(balloon2t);
            b2AnimatorSet[30] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_21);
            b2AnimatorSet[30].setTarget(balloon2t);
            b2AnimatorSet[31] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_22);
            b2AnimatorSet[31].setTarget(balloon2t);
            b2AnimatorSet[32] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_23);
            b2AnimatorSet[32].setTarget(balloon2t);
            b2AnimatorSet[33] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_24);
            b2AnimatorSet[33].setTarget(balloon2t);
            b2AnimatorSet[34] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_25);
            b2AnimatorSet[34].setTarget(balloon2t);
            b2AnimatorSet[35] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_26);
            b2AnimatorSet[35].setTarget(balloon2t);
            b2AnimatorSet[36] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_27);
            b2AnimatorSet[36].setTarget(balloon2t);
            b2AnimatorSet[37] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_28);
            b2AnimatorSet[37].setTarget(balloon2t);
            b2AnimatorSet[38] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_29);
            b2AnimatorSet[38].setTarget(balloon2t);
            b2AnimatorSet[39] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_30);
            b2AnimatorSet[39].setTarget(balloon2t);
            b2AnimatorSet[40] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_31);
            b2AnimatorSet[40].setTarget(balloon2t);
            b2AnimatorSet[41] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_32);
            b2AnimatorSet[41].setTarget(balloon2t);
            b2AnimatorSet[42] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_33);
            b2AnimatorSet[42].setTarget(balloon2t);
            b2AnimatorSet[43] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_34);
            b2AnimatorSet[43].setTarget(balloon2t);
            b2AnimatorSet[44] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_35);
            b2AnimatorSet[44].setTarget(balloon2t);
            b2AnimatorSet[45] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_36);
            b2AnimatorSet[45].setTarget(balloon2t);
            b2AnimatorSet[46] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_37);
            b2AnimatorSet[46].setTarget(balloon2t);
            b2AnimatorSet[47] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_38);
            b2AnimatorSet[47].setTarget(balloon2t);
            b2AnimatorSet[48] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_39);
            b2AnimatorSet[48].setTarget(balloon2t);
            b2AnimatorSet[49] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_40);
            b2AnimatorSet[49].setTarget(balloon2t);
            // Index 50 is bp1_41 again, matching index 0.
            b2AnimatorSet[50] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_41);
            b2AnimatorSet[50].setTarget(balloon2t);
            b2AnimatorSet[51] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_42);
            b2AnimatorSet[51].setTarget(balloon2t);
            b2AnimatorSet[52] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_43);
            b2AnimatorSet[52].setTarget(balloon2t);
            b2AnimatorSet[53] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_44);
            b2AnimatorSet[53].setTarget(balloon2t);
            b2AnimatorSet[54] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_45);
            b2AnimatorSet[54].setTarget(balloon2t);
            b2AnimatorSet[55] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_46);
            b2AnimatorSet[55].setTarget(balloon2t);
            b2AnimatorSet[56] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_47);
            b2AnimatorSet[56].setTarget(balloon2t);
            b2AnimatorSet[57] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_48);
            b2AnimatorSet[57].setTarget(balloon2t);
            b2AnimatorSet[58] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_49);
            b2AnimatorSet[58].setTarget(balloon2t);
            b2AnimatorSet[59] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_50);
            b2AnimatorSet[59].setTarget(balloon2t);
            // Second wrap at 60.
            b2AnimatorSet[60] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_1);
            b2AnimatorSet[60].setTarget(balloon2t);
            b2AnimatorSet[61] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_2);
            b2AnimatorSet[61].setTarget(balloon2t);
            b2AnimatorSet[62] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_3);
            b2AnimatorSet[62].setTarget(balloon2t);
            b2AnimatorSet[63] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_4);
            b2AnimatorSet[63].setTarget(balloon2t);
            b2AnimatorSet[64] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_5);
            b2AnimatorSet[64].setTarget(balloon2t);
            b2AnimatorSet[65] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_6);
            b2AnimatorSet[65].setTarget(balloon2t);
            b2AnimatorSet[66] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_7);
            b2AnimatorSet[66].setTarget(balloon2t);
            b2AnimatorSet[67] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_8);
            b2AnimatorSet[67].setTarget(balloon2t);
            b2AnimatorSet[68] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_9);
            b2AnimatorSet[68].setTarget(balloon2t);
            b2AnimatorSet[69] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_10);
            b2AnimatorSet[69].setTarget(balloon2t);
            b2AnimatorSet[70] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_11);
            b2AnimatorSet[70].setTarget(balloon2t);
            b2AnimatorSet[71] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_12);
            b2AnimatorSet[71].setTarget(balloon2t);
            b2AnimatorSet[72] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_13);
            b2AnimatorSet[72].setTarget(balloon2t);
            b2AnimatorSet[73] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_14);
            b2AnimatorSet[73].setTarget(balloon2t);
            b2AnimatorSet[74] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_15);
            b2AnimatorSet[74].setTarget(balloon2t);
            b2AnimatorSet[75] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_16);
            b2AnimatorSet[75].setTarget(balloon2t);
            b2AnimatorSet[76] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_17);
            b2AnimatorSet[76].setTarget(balloon2t);
            b2AnimatorSet[77] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_18);
            b2AnimatorSet[77].setTarget(balloon2t);
            b2AnimatorSet[78] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_19);
            b2AnimatorSet[78].setTarget(balloon2t);
            b2AnimatorSet[79] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_20);
            b2AnimatorSet[79].setTarget(balloon2t);
            b2AnimatorSet[80] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_21);
            b2AnimatorSet[80].setTarget(balloon2t);
            b2AnimatorSet[81] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_22);
            b2AnimatorSet[81].setTarget(balloon2t);
            b2AnimatorSet[82] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_23);
            b2AnimatorSet[82].setTarget(balloon2t);
            b2AnimatorSet[83] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_24);
            b2AnimatorSet[83].setTarget(balloon2t);
            b2AnimatorSet[84] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_25);
            b2AnimatorSet[84].setTarget(balloon2t);
            b2AnimatorSet[85] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_26);
            b2AnimatorSet[85].setTarget(balloon2t);
            b2AnimatorSet[86] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_27);
            b2AnimatorSet[86].setTarget(balloon2t);
            b2AnimatorSet[87] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_28);
            b2AnimatorSet[87].setTarget(balloon2t);
            b2AnimatorSet[88] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_29);
            b2AnimatorSet[88].setTarget(balloon2t);
            b2AnimatorSet[89] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_30);
            b2AnimatorSet[89].setTarget(balloon2t);
            b2AnimatorSet[90] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_31);
            b2AnimatorSet[90].setTarget(balloon2t);
            b2AnimatorSet[91] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_32);
            b2AnimatorSet[91].setTarget(balloon2t);
            b2AnimatorSet[92] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_33);
            b2AnimatorSet[92].setTarget(balloon2t);
            b2AnimatorSet[93] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_34);
            b2AnimatorSet[93].setTarget(balloon2t);
            b2AnimatorSet[94] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_35);
            b2AnimatorSet[94].setTarget(balloon2t);
            b2AnimatorSet[95] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_36);
            b2AnimatorSet[95].setTarget(balloon2t);
            b2AnimatorSet[96] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_37);
            b2AnimatorSet[96].setTarget(balloon2t);
            b2AnimatorSet[97] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_38);
            b2AnimatorSet[97].setTarget(balloon2t);
            b2AnimatorSet[98] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_39);
            b2AnimatorSet[98].setTarget(balloon2t);
            b2AnimatorSet[99] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_40);
            // Index 99 is bp1_40, one before index 0's bp1_41.
            b2AnimatorSet[99].setTarget(balloon2t);

            // Tablet track for view 3, 20 steps ahead: index 0 is bp1_21 and the wraps fall at 30
            // and 80. Example: index 57 uses ((57 + 20) mod 50) + 1 = 28, bp1_28.
            b3AnimatorSet[0] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_21);
            b3AnimatorSet[0].setTarget(balloon3t);
            b3AnimatorSet[1] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_22);
            b3AnimatorSet[1].setTarget(balloon3t);
            b3AnimatorSet[2] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_23);
            b3AnimatorSet[2].setTarget(balloon3t);
            b3AnimatorSet[3] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_24);
            b3AnimatorSet[3].setTarget(balloon3t);
            b3AnimatorSet[4] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_25);
            b3AnimatorSet[4].setTarget(balloon3t);
            b3AnimatorSet[5] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_26);
            b3AnimatorSet[5].setTarget(balloon3t);
            b3AnimatorSet[6] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_27);
            b3AnimatorSet[6].setTarget(balloon3t);
            b3AnimatorSet[7] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_28);
            b3AnimatorSet[7].setTarget(balloon3t);
            b3AnimatorSet[8] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_29);
            b3AnimatorSet[8].setTarget(balloon3t);
            b3AnimatorSet[9] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_30);
            b3AnimatorSet[9].setTarget(balloon3t);
            b3AnimatorSet[10] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_31);
            b3AnimatorSet[10].setTarget(balloon3t);
            b3AnimatorSet[11] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_32);
            b3AnimatorSet[11].setTarget(balloon3t);
            b3AnimatorSet[12] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_33);
            b3AnimatorSet[12].setTarget(balloon3t);
            b3AnimatorSet[13] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_34);
            b3AnimatorSet[13].setTarget(balloon3t);
            b3AnimatorSet[14] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_35);
            b3AnimatorSet[14].setTarget(balloon3t);
            b3AnimatorSet[15] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_36);
            b3AnimatorSet[15].setTarget(balloon3t);
            b3AnimatorSet[16] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_37);
            b3AnimatorSet[16].setTarget(balloon3t);
            b3AnimatorSet[17] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_38);
            b3AnimatorSet[17].setTarget(balloon3t);
            b3AnimatorSet[18] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_39);
            b3AnimatorSet[18].setTarget(balloon3t);
            b3AnimatorSet[19] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_40);
            b3AnimatorSet[19].setTarget(balloon3t);
            b3AnimatorSet[20] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_41);
            b3AnimatorSet[20].setTarget(balloon3t);
            b3AnimatorSet[21] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_42);
            b3AnimatorSet[21].setTarget(balloon3t);
            b3AnimatorSet[22] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_43);
            b3AnimatorSet[22].setTarget(balloon3t);
            b3AnimatorSet[23] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_44);
            b3AnimatorSet[23].setTarget(balloon3t);
            b3AnimatorSet[24] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_45);
            b3AnimatorSet[24].setTarget(balloon3t);
            b3AnimatorSet[25] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_46);
            b3AnimatorSet[25].setTarget(balloon3t);
            b3AnimatorSet[26] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_47);
            b3AnimatorSet[26].setTarget(balloon3t);
            b3AnimatorSet[27] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_48);
            b3AnimatorSet[27].setTarget(balloon3t);
            b3AnimatorSet[28] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_49);
            b3AnimatorSet[28].setTarget(balloon3t);
            b3AnimatorSet[29] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_50);
            b3AnimatorSet[29].setTarget(balloon3t);
            // First wrap for view 3 on tablets, at index 30.
            b3AnimatorSet[30] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_1);
            b3AnimatorSet[30].setTarget(balloon3t);
            b3AnimatorSet[31] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_2);
            b3AnimatorSet[31].setTarget(balloon3t);
            b3AnimatorSet[32] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_3);
            b3AnimatorSet[32].setTarget(balloon3t);
            b3AnimatorSet[33] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_4);
            b3AnimatorSet[33].setTarget(balloon3t);
            b3AnimatorSet[34] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_5);
            b3AnimatorSet[34].setTarget(balloon3t);
            b3AnimatorSet[35] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_6);
            b3AnimatorSet[35].setTarget(balloon3t);
            b3AnimatorSet[36] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_7);
            b3AnimatorSet[36].setTarget(balloon3t);
            b3AnimatorSet[37] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_8);
            b3AnimatorSet[37].setTarget(balloon3t);
            b3AnimatorSet[38] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_9);
            b3AnimatorSet[38].setTarget(balloon3t);
            b3AnimatorSet[39] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_10);
            b3AnimatorSet[39].setTarget(balloon3t);
            b3AnimatorSet[40] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_11);
            b3AnimatorSet[40].setTarget(balloon3t);
            b3AnimatorSet[41] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_12);
            b3AnimatorSet[41].setTarget(balloon3t);
            b3AnimatorSet[42] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_13);
            b3AnimatorSet[42].setTarget(balloon3t);
            b3AnimatorSet[43] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_14);
            b3AnimatorSet[43].setTarget(balloon3t);
            b3AnimatorSet[44] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_15);
            b3AnimatorSet[44].setTarget(balloon3t);
            b3AnimatorSet[45] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_16);
            b3AnimatorSet[45].setTarget(balloon3t);
            b3AnimatorSet[46] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_17);
            b3AnimatorSet[46].setTarget(balloon3t);
            b3AnimatorSet[47] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_18);
            b3AnimatorSet[47].setTarget(balloon3t);
            b3AnimatorSet[48] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_19);
            b3AnimatorSet[48].setTarget(balloon3t);
            b3AnimatorSet[49] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_20);
            b3AnimatorSet[49].setTarget(balloon3t);
            // Index 50 repeats index 0's bp1_21.
            b3AnimatorSet[50] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_21);
            b3AnimatorSet[50].setTarget(balloon3t);
            b3AnimatorSet[51] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_22);
            b3AnimatorSet[51].setTarget(balloon3t);
            b3AnimatorSet[52] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_23);
            b3AnimatorSet[52].setTarget(balloon3t);
            b3AnimatorSet[53] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_24);
            b3AnimatorSet[53].setTarget(balloon3t);
            b3AnimatorSet[54] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_25);
            b3AnimatorSet[54].setTarget(balloon3t);
            b3AnimatorSet[55] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_26);
            b3AnimatorSet[55].setTarget(balloon3t);
            b3AnimatorSet[56] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_27);
            b3AnimatorSet[56].setTarget(balloon3t);
            b3AnimatorSet[57] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_28);
            b3AnimatorSet[57].setTarget(balloon3t);
            b3AnimatorSet[58] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_29);
            b3AnimatorSet[58].setTarget(balloon3t);
            b3AnimatorSet[59] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_30);
            b3AnimatorSet[59].setTarget(balloon3t);
            b3AnimatorSet[60] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_31);
            b3AnimatorSet[60].setTarget(balloon3t);
            b3AnimatorSet[61] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_32);
            b3AnimatorSet[61].setTarget(balloon3t);
            b3AnimatorSet[62] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_33);
            b3AnimatorSet[62].setTarget(balloon3t);
            b3AnimatorSet[63] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_34);
            b3AnimatorSet[63].setTarget(balloon3t);
            b3AnimatorSet[64] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_35);
            b3AnimatorSet[64].setTarget(balloon3t);
            b3AnimatorSet[65] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_36);
            b3AnimatorSet[65].setTarget(balloon3t);
            b3AnimatorSet[66] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_37);
            b3AnimatorSet[66].setTarget(balloon3t);
            b3AnimatorSet[67] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_38);
            b3AnimatorSet[67].setTarget(balloon3t);
            b3AnimatorSet[68] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_39);
            b3AnimatorSet[68].setTarget(balloon3t);
            b3AnimatorSet[69] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_40);
            b3AnimatorSet[69].setTarget(balloon3t);
            b3AnimatorSet[70] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_41);
            b3AnimatorSet[70].setTarget(balloon3t);
            b3AnimatorSet[71] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_42);
            b3AnimatorSet[71].setTarget(balloon3t);
            b3AnimatorSet[72] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_43);
            b3AnimatorSet[72].setTarget(balloon3t);
            b3AnimatorSet[73] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_44);
            b3AnimatorSet[73].setTarget(balloon3t);
            b3AnimatorSet[74] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_45);
            b3AnimatorSet[74].setTarget(balloon3t);
            b3AnimatorSet[75] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_46);
            b3AnimatorSet[75].setTarget(balloon3t);
            b3AnimatorSet[76] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_47);
            b3AnimatorSet[76].setTarget(balloon3t);
            b3AnimatorSet[77] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_48);
            b3AnimatorSet[77].setTarget(balloon3t);
            b3AnimatorSet[78] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_49);
            b3AnimatorSet[78].setTarget(balloon3t);
            b3AnimatorSet[79] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_50);
            b3AnimatorSet[79].setTarget(balloon3t);
            // Second wrap at 80.
            b3AnimatorSet[80] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_1);
            b3AnimatorSet[80].setTarget(balloon3t);
            b3AnimatorSet[81] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_2);
            b3AnimatorSet[81].setTarget(balloon3t);
            b3AnimatorSet[82] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_3);
            b3AnimatorSet[82].setTarget(balloon3t);
            b3AnimatorSet[83] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_4);
            b3AnimatorSet[83].setTarget(balloon3t);
            b3AnimatorSet[84] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_5);
            b3AnimatorSet[84].setTarget(balloon3t);
            b3AnimatorSet[85] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_6);
            b3AnimatorSet[85].setTarget(balloon3t);
            b3AnimatorSet[86] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_7);
            b3AnimatorSet[86].setTarget(balloon3t);
            b3AnimatorSet[87] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_8);
            b3AnimatorSet[87].setTarget(balloon3t);
            b3AnimatorSet[88] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_9);
            b3AnimatorSet[88].setTarget(balloon3t);
            b3AnimatorSet[89] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_10);
            b3AnimatorSet[89].setTarget(balloon3t);
            b3AnimatorSet[90] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_11);
            b3AnimatorSet[90].setTarget(balloon3t);
            b3AnimatorSet[91] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_12);
            b3AnimatorSet[91].setTarget(balloon3t);
            b3AnimatorSet[92] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_13);
            b3AnimatorSet[92].setTarget(balloon3t);
            b3AnimatorSet[93] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_14);
            b3AnimatorSet[93].setTarget(balloon3t);
            b3AnimatorSet[94] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_15);
            b3AnimatorSet[94].setTarget(balloon3t);
            b3AnimatorSet[95] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_16);
            b3AnimatorSet[95].setTarget(balloon3t);
            b3AnimatorSet[96] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_17);
            b3AnimatorSet[96].setTarget(balloon3t);
            b3AnimatorSet[97] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_18);
            b3AnimatorSet[97].setTarget(balloon3t);
            b3AnimatorSet[98] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_19);
            b3AnimatorSet[98].setTarget(balloon3t);
            b3AnimatorSet[99] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_20);
            // Index 99 is bp1_20, so bp1_21 at index 0 follows when i wraps.
            b3AnimatorSet[99].setTarget(balloon3t);

            // Tablet track for view 4, identical in resources to view 1 at every index. Example:
            // index 73 uses (73 mod 50) + 1 = 24, bp1_24, the same as b1AnimatorSet[73] in this
            // branch.
            b4AnimatorSet[0] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_1);
            b4AnimatorSet[0].setTarget(balloon4t);
            b4AnimatorSet[1] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_2);
            b4AnimatorSet[1].setTarget(balloon4t);
            b4AnimatorSet[2] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_3);
            b4AnimatorSet[2].setTarget(balloon4t);
            b4AnimatorSet[3] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_4);
            b4AnimatorSet[3].setTarget(balloon4t);
            b4AnimatorSet[4] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_5);
            b4AnimatorSet[4].setTarget(balloon4t);
            b4AnimatorSet[5] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_6);
            b4AnimatorSet[5].setTarget(balloon4t);
            b4AnimatorSet[6] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_7);
            b4AnimatorSet[6].setTarget(balloon4t);
            b4AnimatorSet[7] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_8);
            b4AnimatorSet[7].setTarget(balloon4t);
            b4AnimatorSet[8] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_9);
            b4AnimatorSet[8].setTarget(balloon4t);
            b4AnimatorSet[9] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_10);
            b4AnimatorSet[9].setTarget(balloon4t);
            b4AnimatorSet[10] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_11);
            b4AnimatorSet[10].setTarget(balloon4t);
            b4AnimatorSet[11] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_12);
            b4AnimatorSet[11].setTarget(balloon4t);
            b4AnimatorSet[12] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_13);
            b4AnimatorSet[12].setTarget(balloon4t);
            b4AnimatorSet[13] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_14);
            b4AnimatorSet[13].setTarget(balloon4t);
            b4AnimatorSet[14] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_15);
            b4AnimatorSet[14].setTarget(balloon4t);
            b4AnimatorSet[15] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_16);
            b4AnimatorSet[15].setTarget(balloon4t);
            b4AnimatorSet[16] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_17);
            b4AnimatorSet[16].setTarget(balloon4t);
            b4AnimatorSet[17] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_18);
            b4AnimatorSet[17].setTarget(balloon4t);
            b4AnimatorSet[18] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_19);
            b4AnimatorSet[18].setTarget(balloon4t);
            b4AnimatorSet[19] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_20);
            b4AnimatorSet[19].setTarget(balloon4t);
            b4AnimatorSet[20] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_21);
            b4AnimatorSet[20].setTarget(balloon4t);
            b4AnimatorSet[21] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_22);
            b4AnimatorSet[21].setTarget(balloon4t);
            b4AnimatorSet[22] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_23);
            b4AnimatorSet[22].setTarget(balloon4t);
            b4AnimatorSet[23] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_24);
            b4AnimatorSet[23].setTarget(balloon4t);
            b4AnimatorSet[24] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_25);
            b4AnimatorSet[24].setTarget(balloon4t);
            b4AnimatorSet[25] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_26);
            b4AnimatorSet[25].setTarget(balloon4t);
            b4AnimatorSet[26] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_27);
            b4AnimatorSet[26].setTarget(balloon4t);
            b4AnimatorSet[27] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_28);
            b4AnimatorSet[27].setTarget(balloon4t);
            b4AnimatorSet[28] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_29);
            b4AnimatorSet[28].setTarget(balloon4t);
            b4AnimatorSet[29] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_30);
            b4AnimatorSet[29].setTarget(balloon4t);
            b4AnimatorSet[30] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_31);
            b4AnimatorSet[30].setTarget(balloon4t);
            b4AnimatorSet[31] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_32);
            b4AnimatorSet[31].setTarget(balloon4t);
            b4AnimatorSet[32] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_33);
            b4AnimatorSet[32].setTarget(balloon4t);
            b4AnimatorSet[33] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_34);
            b4AnimatorSet[33].setTarget(balloon4t);
            b4AnimatorSet[34] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_35);
            b4AnimatorSet[34].setTarget(balloon4t);
            b4AnimatorSet[35] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_36);
            b4AnimatorSet[35].setTarget(balloon4t);
            b4AnimatorSet[36] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_37);
            b4AnimatorSet[36].setTarget(balloon4t);
            b4AnimatorSet[37] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_38);
            b4AnimatorSet[37].setTarget(balloon4t);
            b4AnimatorSet[38] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_39);
            b4AnimatorSet[38].setTarget(balloon4t);
            b4AnimatorSet[39] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_40);
            b4AnimatorSet[39].setTarget(balloon4t);
            b4AnimatorSet[40] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_41);
            b4AnimatorSet[40].setTarget(balloon4t);
            b4AnimatorSet[41] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_42);
            b4AnimatorSet[41].setTarget(balloon4t);
            b4AnimatorSet[42] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_43);
            b4AnimatorSet[42].setTarget(balloon4t);
            b4AnimatorSet[43] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_44);
            b4AnimatorSet[43].setTarget(balloon4t);
            b4AnimatorSet[44] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_45);
            b4AnimatorSet[44].setTarget(balloon4t);
            b4AnimatorSet[45] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_46);
            b4AnimatorSet[45].setTarget(balloon4t);
            b4AnimatorSet[46] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_47);
            b4AnimatorSet[46].setTarget(balloon4t);
            b4AnimatorSet[47] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_48);
            b4AnimatorSet[47].setTarget(balloon4t);
            b4AnimatorSet[48] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_49);
            b4AnimatorSet[48].setTarget(balloon4t);
            b4AnimatorSet[49] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_50);
            b4AnimatorSet[49].setTarget(balloon4t);
            // Index 50 restarts at bp1_1, as in view 1's tablet track.
            b4AnimatorSet[50] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_1);
            b4AnimatorSet[50].setTarget(balloon4t);
            b4AnimatorSet[51] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_2);
            b4AnimatorSet[51].setTarget(balloon4t);
            b4AnimatorSet[52] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_3);
            b4AnimatorSet[52].setTarget(balloon4t);
            b4AnimatorSet[53] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_4);
            b4AnimatorSet[53].setTarget(balloon4t);
            b4AnimatorSet[54] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_5);
            b4AnimatorSet[54].setTarget(balloon4t);
            b4AnimatorSet[55] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_6);
            b4AnimatorSet[55].setTarget(balloon4t);
            b4AnimatorSet[56] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_7);
            b4AnimatorSet[56].setTarget(balloon4t);
            b4AnimatorSet[57] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_8);
            b4AnimatorSet[57].setTarget(balloon4t);
            b4AnimatorSet[58] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_9);
            b4AnimatorSet[58].setTarget(balloon4t);
            b4AnimatorSet[59] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_10);
            b4AnimatorSet[59].setTarget(balloon4t);
            b4AnimatorSet[60] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_11);
            b4AnimatorSet[60].setTarget(balloon4t);
            b4AnimatorSet[61] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_12);
            b4AnimatorSet[61].setTarget(balloon4t);
            b4AnimatorSet[62] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_13);
            b4AnimatorSet[62].setTarget(balloon4t);
            b4AnimatorSet[63] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_14);
            b4AnimatorSet[63].setTarget(balloon4t);
            b4AnimatorSet[64] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_15);
            b4AnimatorSet[64].setTarget(balloon4t);
            b4AnimatorSet[65] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_16);
            b4AnimatorSet[65].setTarget(balloon4t);
            b4AnimatorSet[66] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_17);
            b4AnimatorSet[66].setTarget(balloon4t);
            b4AnimatorSet[67] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_18);
            b4AnimatorSet[67].setTarget(balloon4t);
            b4AnimatorSet[68] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_19);
            b4AnimatorSet[68].setTarget(balloon4t);
            b4AnimatorSet[69] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_20);
            b4AnimatorSet[69].setTarget(balloon4t);
            b4AnimatorSet[70] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_21);
            b4AnimatorSet[70].setTarget(balloon4t);
            b4AnimatorSet[71] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_22);
            b4AnimatorSet[71].setTarget(balloon4t);
            b4AnimatorSet[72] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_23);
            b4AnimatorSet[72].setTarget(balloon4t);
            b4AnimatorSet[73] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_24);
            b4AnimatorSet[73].setTarget(balloon4t);
            b4AnimatorSet[74] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_25);
            b4AnimatorSet[74].setTarget(balloon4t);
            b4AnimatorSet[75] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_26);
            b4AnimatorSet[75].setTarget(balloon4t);
            b4AnimatorSet[76] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_27);
            b4AnimatorSet[76].setTarget(balloon4t);
            b4AnimatorSet[77] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_28);
            b4AnimatorSet[77].setTarget(balloon4t);
            b4AnimatorSet[78] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_29);
            b4AnimatorSet[78].setTarget(balloon4t);
            b4AnimatorSet[79] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_30);
            b4AnimatorSet[79].setTarget(balloon4t);
            b4AnimatorSet[80] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_31);
            b4AnimatorSet[80].setTarget(balloon4t);
            b4AnimatorSet[81] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_32);
            b4AnimatorSet[81].setTarget(balloon4t);
            b4AnimatorSet[82] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_33);
            b4AnimatorSet[82].setTarget(balloon4t);
            b4AnimatorSet[83] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_34);
            b4AnimatorSet[83].setTarget(balloon4t);
            b4AnimatorSet[84] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_35);
            b4AnimatorSet[84].setTarget(balloon4t);
            b4AnimatorSet[85] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_36);
            b4AnimatorSet[85].setTarget(balloon4t);
            b4AnimatorSet[86] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_37);
            b4AnimatorSet[86].setTarget(balloon4t);
            b4AnimatorSet[87] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_38);
            b4AnimatorSet[87].setTarget(balloon4t);
            b4AnimatorSet[88] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_39);
            b4AnimatorSet[88].setTarget(balloon4t);
            b4AnimatorSet[89] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_40);
            b4AnimatorSet[89].setTarget(balloon4t);
            b4AnimatorSet[90] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_41);
            b4AnimatorSet[90].setTarget(balloon4t);
            b4AnimatorSet[91] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_42);
            b4AnimatorSet[91].setTarget(balloon4t);
            b4AnimatorSet[92] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_43);
            b4AnimatorSet[92].setTarget(balloon4t);
            b4AnimatorSet[93] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_44);
            b4AnimatorSet[93].setTarget(balloon4t);
            b4AnimatorSet[94] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_45);
            b4AnimatorSet[94].setTarget(balloon4t);
            b4AnimatorSet[95] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_46);
            b4AnimatorSet[95].setTarget(balloon4t);
            b4AnimatorSet[96] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_47);
            b4AnimatorSet[96].setTarget(balloon4t);
            b4AnimatorSet[97] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_48);
            b4AnimatorSet[97].setTarget(balloon4t);
            b4AnimatorSet[98] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_49);
            b4AnimatorSet[98].setTarget(balloon4t);
            b4AnimatorSet[99] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_50);
            // Ends on bp1_50 together with view 1.
            b4AnimatorSet[99].setTarget(balloon4t);

            // Tablet track for view 5, 27 steps ahead: index 0 is bp1_28 and the wraps land at 23
            // and 73. Example: index 45 uses ((45 + 27) mod 50) + 1 = 23, bp1_23.
            b5AnimatorSet[0] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_28);
            b5AnimatorSet[0].setTarget(balloon5t);
            b5AnimatorSet[1] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_29);
            b5AnimatorSet[1].setTarget(balloon5t);
            b5AnimatorSet[2] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_30);
            b5AnimatorSet[2].setTarget(balloon5t);
            b5AnimatorSet[3] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_31);
            b5AnimatorSet[3].setTarget(balloon5t);
            b5AnimatorSet[4] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_32);
            b5AnimatorSet[4].setTarget(balloon5t);
            b5AnimatorSet[5] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_33);
            b5AnimatorSet[5].setTarget(balloon5t);
            b5AnimatorSet[6] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_34);
            b5AnimatorSet[6].setTarget(balloon5t);
            b5AnimatorSet[7] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_35);
            b5AnimatorSet[7].setTarget(balloon5t);
            b5AnimatorSet[8] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_36);
            b5AnimatorSet[8].setTarget(balloon5t);
            b5AnimatorSet[9] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_37);
            b5AnimatorSet[9].setTarget(balloon5t);
            b5AnimatorSet[10] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_38);
            b5AnimatorSet[10].setTarget(balloon5t);
            b5AnimatorSet[11] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_39);
            b5AnimatorSet[11].setTarget(balloon5t);
            b5AnimatorSet[12] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_40);
            b5AnimatorSet[12].setTarget(balloon5t);
            b5AnimatorSet[13] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_41);
            b5AnimatorSet[13].setTarget(balloon5t);
            b5AnimatorSet[14] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_42);
            b5AnimatorSet[14].setTarget(balloon5t);
            b5AnimatorSet[15] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_43);
            b5AnimatorSet[15].setTarget(balloon5t);
            b5AnimatorSet[16] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_44);
            b5AnimatorSet[16].setTarget(balloon5t);
            b5AnimatorSet[17] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_45);
            b5AnimatorSet[17].setTarget(balloon5t);
            b5AnimatorSet[18] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_46);
            b5AnimatorSet[18].setTarget(balloon5t);
            b5AnimatorSet[19] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_47);
            b5AnimatorSet[19].setTarget(balloon5t);
            b5AnimatorSet[20] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_48);
            b5AnimatorSet[20].setTarget(balloon5t);
            b5AnimatorSet[21] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_49);
            b5AnimatorSet[21].setTarget(balloon5t);
            b5AnimatorSet[22] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_50);
            b5AnimatorSet[22].setTarget(balloon5t);
            // First wrap for view 5 on tablets, at index 23.
            b5AnimatorSet[23] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_1);
            b5AnimatorSet[23].setTarget(balloon5t);
            b5AnimatorSet[24] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_2);
            b5AnimatorSet[24].setTarget(balloon5t);
            b5AnimatorSet[25] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_3);
            b5AnimatorSet[25].setTarget(balloon5t);
            b5AnimatorSet[26] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_4);
            b5AnimatorSet[26].setTarget(balloon5t);
            b5AnimatorSet[27] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_5);
            b5AnimatorSet[27].setTarget(balloon5t);
            b5AnimatorSet[28] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_6);
            b5AnimatorSet[28].setTarget(balloon5t);
            b5AnimatorSet[29] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_7);
            b5AnimatorSet[29].setTarget(balloon5t);
            b5AnimatorSet[30] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_8);
            b5AnimatorSet[30].setTarget(balloon5t);
            b5AnimatorSet[31] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_9);
            b5AnimatorSet[31].setTarget(balloon5t);
            b5AnimatorSet[32] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_10);
            b5AnimatorSet[32].setTarget(balloon5t);
            b5AnimatorSet[33] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_11);
            b5AnimatorSet[33].setTarget(balloon5t);
            b5AnimatorSet[34] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_12);
            b5AnimatorSet[34].setTarget(balloon5t);
            b5AnimatorSet[35] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_13);
            b5AnimatorSet[35].setTarget(balloon5t);
            b5AnimatorSet[36] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_14);
            b5AnimatorSet[36].setTarget(balloon5t);
            b5AnimatorSet[37] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_15);
            b5AnimatorSet[37].setTarget(balloon5t);
            b5AnimatorSet[38] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_16);
            b5AnimatorSet[38].setTarget(balloon5t);
            b5AnimatorSet[39] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_17);
            b5AnimatorSet[39].setTarget(balloon5t);
            b5AnimatorSet[40] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_18);
            b5AnimatorSet[40].setTarget(balloon5t);
            b5AnimatorSet[41] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_19);
            b5AnimatorSet[41].setTarget(balloon5t);
            b5AnimatorSet[42] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_20);
            b5AnimatorSet[42].setTarget(balloon5t);
            b5AnimatorSet[43] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_21);
            b5AnimatorSet[43].setTarget(balloon5t);
            b5AnimatorSet[44] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_22);
            b5AnimatorSet[44].setTarget(balloon5t);
            b5AnimatorSet[45] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_23);
            b5AnimatorSet[45].setTarget(balloon5t);
            b5AnimatorSet[46] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_24);
            b5AnimatorSet[46].setTarget(balloon5t);
            b5AnimatorSet[47] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_25);
            b5AnimatorSet[47].setTarget(balloon5t);
            b5AnimatorSet[48] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_26);
            b5AnimatorSet[48].setTarget(balloon5t);
            b5AnimatorSet[49] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_27);
            b5AnimatorSet[49].setTarget(balloon5t);
            // Index 50 matches index 0 at bp1_28.
            b5AnimatorSet[50] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_28);
            b5AnimatorSet[50].setTarget(balloon5t);
            b5AnimatorSet[51] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_29);
            b5AnimatorSet[51].setTarget(balloon5t);
            b5AnimatorSet[52] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_30);
            b5AnimatorSet[52].setTarget(balloon5t);
            b5AnimatorSet[53] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_31);
            b5AnimatorSet[53].setTarget(balloon5t);
            b5AnimatorSet[54] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_32);
            b5AnimatorSet[54].setTarget(balloon5t);
            b5AnimatorSet[55] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_33);
            b5AnimatorSet[55].setTarget(balloon5t);
            b5AnimatorSet[56] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_34);
            b5AnimatorSet[56].setTarget(balloon5t);
            b5AnimatorSet[57] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_35);
            b5AnimatorSet[57].setTarget(balloon5t);
            b5AnimatorSet[58] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_36);
            b5AnimatorSet[58].setTarget(balloon5t);
            b5AnimatorSet[59] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_37);
            b5AnimatorSet[59].setTarget(balloon5t);
            b5AnimatorSet[60] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_38);
            b5AnimatorSet[60].setTarget(balloon5t);
            b5AnimatorSet[61] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_39);
            b5AnimatorSet[61].setTarget(balloon5t);
            b5AnimatorSet[62] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_40);
            b5AnimatorSet[62].setTarget(balloon5t);
            b5AnimatorSet[63] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_41);
            b5AnimatorSet[63].setTarget(balloon5t);
            b5AnimatorSet[64] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_42);
            b5AnimatorSet[64].setTarget(balloon5t);
            b5AnimatorSet[65] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_43);
            b5AnimatorSet[65].setTarget(balloon5t);
            b5AnimatorSet[66] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_44);
            b5AnimatorSet[66].setTarget(balloon5t);
            b5AnimatorSet[67] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_45);
            b5AnimatorSet[67].setTarget(balloon5t);
            b5AnimatorSet[68] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_46);
            b5AnimatorSet[68].setTarget(balloon5t);
            b5AnimatorSet[69] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_47);
            b5AnimatorSet[69].setTarget(balloon5t);
            b5AnimatorSet[70] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_48);
            b5AnimatorSet[70].setTarget(balloon5t);
            b5AnimatorSet[71] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_49);
            b5AnimatorSet[71].setTarget(balloon5t);
            b5AnimatorSet[72] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_50);
            b5AnimatorSet[72].setTarget(balloon5t);
            // Second wrap at 73.
            b5AnimatorSet[73] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_1);
            b5AnimatorSet[73].setTarget(balloon5t);
            b5AnimatorSet[74] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_2);
            b5AnimatorSet[74].setTarget(balloon5t);
            b5AnimatorSet[75] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_3);
            b5AnimatorSet[75].setTarget(balloon5t);
            b5AnimatorSet[76] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_4);
            b5AnimatorSet[76].setTarget(balloon5t);
            b5AnimatorSet[77] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_5);
            b5AnimatorSet[77].setTarget(balloon5t);
            b5AnimatorSet[78] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_6);
            b5AnimatorSet[78].setTarget(balloon5t);
            b5AnimatorSet[79] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_7);
            b5AnimatorSet[79].setTarget(balloon5t);
            b5AnimatorSet[80] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_8);
            b5AnimatorSet[80].setTarget(balloon5t);
            b5AnimatorSet[81] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_9);
            b5AnimatorSet[81].setTarget(balloon5t);
            b5AnimatorSet[82] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_10);
            b5AnimatorSet[82].setTarget(balloon5t);
            b5AnimatorSet[83] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_11);
            b5AnimatorSet[83].setTarget(balloon5t);
            b5AnimatorSet[84] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_12);
            b5AnimatorSet[84].setTarget(balloon5t);
            b5AnimatorSet[85] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_13);
            b5AnimatorSet[85].setTarget(balloon5t);
            b5AnimatorSet[86] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_14);
            b5AnimatorSet[86].setTarget(balloon5t);
            b5AnimatorSet[87] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_15);
            b5AnimatorSet[87].setTarget(balloon5t);
            b5AnimatorSet[88] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_16);
            b5AnimatorSet[88].setTarget(balloon5t);
            b5AnimatorSet[89] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_17);
            b5AnimatorSet[89].setTarget(balloon5t);
            b5AnimatorSet[90] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_18);
            b5AnimatorSet[90].setTarget(balloon5t);
            b5AnimatorSet[91] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_19);
            b5AnimatorSet[91].setTarget(balloon5t);
            b5AnimatorSet[92] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_20);
            b5AnimatorSet[92].setTarget(balloon5t);
            b5AnimatorSet[93] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_21);
            b5AnimatorSet[93].setTarget(balloon5t);
            b5AnimatorSet[94] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_22);
            b5AnimatorSet[94].setTarget(balloon5t);
            b5AnimatorSet[95] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_23);
            b5AnimatorSet[95].setTarget(balloon5t);
            b5AnimatorSet[96] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_24);
            b5AnimatorSet[96].setTarget(balloon5t);
            b5AnimatorSet[97] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_25);
            b5AnimatorSet[97].setTarget(balloon5t);
            b5AnimatorSet[98] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_26);
            b5AnimatorSet[98].setTarget(balloon5t);
            b5AnimatorSet[99] = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.bp1_27);
            // Index 99 is bp1_27, one before index 0's bp1_28, closing the cycle.
            b5AnimatorSet[99].setTarget(balloon5t);
        }

        // Fills the pool with 0 to 9 in order; fillingBkv later copies windows of it, so these
        // values are the item numbers that index tabBkv and mNum.
        for(int i=0; i<bRandom.length; i++) {
            bRandom[i] = i;
        }

        // The first screen takes the first five entries, items 0 to 4, which matches numFilling
        // starting at 0.
        for(int i=0; i<currentB.length; i++) {
            currentB[i] = bRandom[i];
        }

        // initDrawable needs currentB filled, so it must follow the loops; randomCurrentS then
        // derives currentSS from that currentB, and the delayed first prompt below reads
        // currentSS[0].
        initDrawable();
        randomCurrentS();

        // The bah_8 drawable must be a TransitionDrawable or this cast throws ClassCastException
        // during start-up; the one instance is reused for every correct tap.
        mTran = (TransitionDrawable) getResources().getDrawable(R.drawable.bah_8);

        //audio setting
        // new Handler() binds to the looper of the thread running onCreate, the main thread. The
        // runnable cannot fire until onCreate, including runPr.run() below, has returned. The 500
        // ms are counted from this post, not from the end of onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The switch is read when the runnable fires, 500 ms later, not when it is posted.
                if(audio == 0 ) {
                    // num is 0 here, so this names item currentSS[0]. mSoundPool is only created
                    // in onResume, so this call relies on onResume having run within the 500 ms,
                    // and a sample whose load has not finished yet plays nothing.
                    playSound(mNum[currentSS[num]]);
                }
            }
        }, 500);

        // Runs the first step synchronously; every later step comes through mHandler, timeRun ms
        // apart.
        runPr.run();
    }

	private void showHomeActivity(){
		// Ends only this activity; no other activity is started, so the screen beneath it on the
		// back stack returns. Both ad callbacks and the no-ad path end here.
		finish();
	}

    public void initDrawable() {
    	// View n shows tabBkv[currentB[n - 1]]. Example: with currentB {0, 1, 2, 3, 4}, b3 shows
    	// tabBkv[2]; this must run after currentB is filled and before any tap is checked.
    	b1.setImageResource(tabBkv[currentB[0]]);
    	b2.setImageResource(tabBkv[currentB[1]]);
    	b3.setImageResource(tabBkv[currentB[2]]);
    	b4.setImageResource(tabBkv[currentB[3]]);
    	b5.setImageResource(tabBkv[currentB[4]]);
    }

    public void randomCurrentS() {
        // Starting from the identity 0 to 4 means the shuffle below always yields a permutation of
        // the five positions, with no repeats or gaps.
        for (int i = 0; i < currentS.length; i++)
			currentS[i] = i;
        // A fresh Random with its default seed, so the order differs from run to run and cannot be
        // replayed.
        Random random = new Random();
        for (int i = currentS.length - 1; i > 0; i--) {
            // nextInt(i + 1) includes i, so each slot swaps with itself or an earlier one, and
            // every order is equally likely.
            int index = random.nextInt(i + 1);
            // Swaps slot i with the chosen slot; only slots at or below i move, so slots above i
            // keep the values already fixed in earlier steps.
            int a = currentS[index];
            currentS[index] = currentS[i];
            currentS[i] = a;
        }
        // Example: currentS {3, 0, 4, 1, 2} with currentB {0, 1, 2, 3, 4} gives currentSS {3, 0,
        // 4, 1, 2}, so views 4, 1, 5, 2 and 3 are asked for in that order.
        for (int i=0;i<currentS.length;i++)
        	currentSS[i]=currentB[currentS[i]];
    }

	public void onClickB1(View v) {
		// All five views are blocked first, so no second tap can run another check during the 500
		// ms or 1500 ms delays in clickFalse and clickTrue; those delays end with openClick.
		closeClick();
		// Must be set before the check, because clickTrue and clickFalse choose the view to change
		// from this value.
		numButton=1;
		// Right when view 1's item equals the target currentSS[num]. Example: currentB {0, 1, 2,
		// 3, 4}, currentSS {3, 0, 4, 1, 2} and num 1 give target 0, which only currentB[0] holds,
		// so b1 is right.
		if (currentB[0]==currentSS[num]) {
			clickTrue();
		} else {
			clickFalse();
		}	
	}

	public void onClickB2(View v) {
		closeClick();
		numButton=2;
		// Example: with the same arrays and num 3, the target is currentSS[3] = 1, held only by
		// currentB[1], so b2 is right and a tap on any other view goes to clickFalse.
		if (currentB[1]==currentSS[num]) {
			clickTrue();
		} else {
			clickFalse();
		}	
	}

	public void onClickB3(View v) {
		closeClick();
		numButton=3;
		// Example after a refill: currentB {5, 6, 7, 8, 9} and currentSS {8, 5, 9, 6, 7} at num 4
		// give target 7, held by currentB[2], so b3 is right.
		if (currentB[2]==currentSS[num]) {
			clickTrue();
		} else {
			clickFalse();
		}	
	}

	public void onClickB4(View v) {
		closeClick();
		numButton=4;
		// Example: on the first screen with currentSS {3, 0, 4, 1, 2}, num 0 targets item 3, which
		// is currentB[3], so b4 is the first view asked for.
		if (currentB[3]==currentSS[num]) {
			clickTrue();
		} else {
			clickFalse();
		}	
	}
	
	public void onClickB5(View v) {
		closeClick();
		numButton=5;
		// Example: with the same first-screen arrays, num 2 targets item 4, which is currentB[4],
		// so b5 is right.
		if (currentB[4]==currentSS[num]) {
			clickTrue();
		} else {
			clickFalse();
		}	
	}
	
	public void clickFalse(){
		// Plays the wrong-answer sound when audio is 0; num is left unchanged, so the same item
		// stays the target.
		if (audio==0) playSound(mNo);
		// Only the tapped view, chosen by numButton, gets the balon_red background; a value
		// outside 1 to 5 falls to default and changes nothing.
		switch(numButton){
		case 1: b1.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon_red));
		break;
		case 2: b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon_red));
		break;
		case 3: b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon_red));
		break;
		case 4: b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon_red));
		break;
		case 5: b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon_red));
		break;
		default: 
		break;
		}
		// After 500 ms the prompt plays again, the tapped view's background returns to balon and
		// taps are re-enabled. The views stay unclickable until then, so no other tap can start
		// while this is pending.
		new Handler().postDelayed(new Runnable() {
			  public void run() {
					// num and currentSS are read when this fires; only clickTrue changes them and
					// it cannot run while clicks are closed, so the replayed prompt names the same
					// item that was missed.
					if (audio==0) playSound(mNum[currentSS[num]]);					
					switch(numButton){
					case 1: b1.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon));
					break;
					case 2: b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon));
					break;
					case 3: b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon));
					break;
					case 4: b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon));
					break;
					case 5: b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon));
					break;
					default: 
					break;
					}
					// Re-enabling comes last, after the background is restored, so the next tap
					// always finds the view in its normal state.
					openClick();
			  }
			}, 500); 
	}
	
	public void clickTrue(){
			// The right-answer sound plays at once, before any visual change; the next prompt
			// waits until 1500 ms below.
			if (audio==0) playSound(mYes);
			switch(numButton){
			// The tapped view's background is blanked, the shared mTran becomes its image and its
			// transition runs in 1 ms, so it shows the second layer almost at once. After 700 ms
			// the view gets tabBkv[currentB[0]] and the balon background back.
			case 1: b1.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
			b1.setImageDrawable(mTran);
			mTran.startTransition(1);
			new Handler().postDelayed(new Runnable() {
				  public void run() {
					  // currentB[0] is read when this fires, so if a refill has already changed
					  // currentB, the new item's picture appears here.
					  b1.setImageResource(tabBkv[currentB[0]]);
					  b1.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon));
				  }	  
				}, 700);
			break;
			// View 2 gets the same treatment; since mTran is one drawable, putting it into b2
			// takes over the image that any earlier correct tap left showing in another view.
			case 2: b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
			b2.setImageDrawable(mTran);
			mTran.startTransition(1);
			new Handler().postDelayed(new Runnable() {
				  public void run() {
					  // The restore reads currentB[1] at fire time, not the value at the tap.
					  b2.setImageResource(tabBkv[currentB[1]]);
					  b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon));
				  }	  
				}, 700);
			break;
			// View 3: same blank background, shared transition and 700 ms restore.
			case 3: b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
			b3.setImageDrawable(mTran);
			mTran.startTransition(1);
			new Handler().postDelayed(new Runnable() {
				  public void run() {
					  b3.setImageResource(tabBkv[currentB[2]]);
					  b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon));
				  }	  
				}, 700);
			break;
			// startTransition runs the drawable from its first layer to its second, so the effect
			// replays from the start each time a correct tap reuses it.
			case 4: b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
			b4.setImageDrawable(mTran);
			mTran.startTransition(1);
			new Handler().postDelayed(new Runnable() {
				  public void run() {
					  b4.setImageResource(tabBkv[currentB[3]]);
					  b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon));
				  }
				}, 700);
			break;
			// View 5: same sequence; values of numButton outside 1 to 5 skip all of it.
			case 5: b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
			b5.setImageDrawable(mTran);
			mTran.startTransition(1);
			new Handler().postDelayed(new Runnable() {
				  public void run() {
					  b5.setImageResource(tabBkv[currentB[4]]);
					  b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon));
				  }	  
				}, 700);
			break;
			default:
			break;
			}
			
			// Positions 0 to 3 step to the next target. At 4 the fifth target has just been found,
			// so num returns to 0 and the screen is refilled. Example: num 4 becomes 0 while
			// numFilling goes from 0 to 5.
			if (num<4){
				num++;
			} else {
				num=0;
				// numFilling only ever holds 0 or 5, so this tests whether items 0 to 4 are
				// showing. The refill runs at 700 ms, after the restore above posted with the same
				// delay, so that restore uses the old currentB and fillingBkv then overwrites all
				// five images.
				if (numFilling<4) {
					new Handler().postDelayed(new Runnable() {
					  public void run() {
						  numFilling=numFilling+5;
						  fillingBkv();
					  }
					}, 700);
				} else {
					// Going from items 5 to 9 back to 0 to 4 uses 200 ms, so fillingBkv runs
					// before the 700 ms restore; it replaces mTran in the tapped view straight
					// away, and the restore then redraws that view from the new currentB.
					new Handler().postDelayed(new Runnable() {
					  public void run() {
						  numFilling=0;
						  fillingBkv();
					  }
					}, 200);
				}
			}
			// After 1500 ms, later than either refill delay above, the prompt for the new
			// currentSS[num] plays and taps are allowed again, so a refill has always rebuilt
			// currentSS before this reads it.
			new Handler().postDelayed(new Runnable() {
				  public void run() {
					  if (audio==0) playSound(mNum[currentSS[num]]);
					  openClick();
				  }
				}, 1500);	
		}

	public void fillingBkv(){
		int b=0;
		// Copies bRandom[numFilling] through bRandom[numFilling + 4] into currentB[0] to
		// currentB[4]. Example: numFilling 5 gives currentB {5, 6, 7, 8, 9}, and numFilling 0
		// gives {0, 1, 2, 3, 4}.
		for (int i=numFilling; i<(currentB.length+numFilling);i++) {
			currentB[b] = bRandom[i];
			b++;
		}		
		// Refreshes all five pictures from the new currentB, in the same way initDrawable does at
		// start.
		b1.setImageResource(tabBkv[currentB[0]]);
		b2.setImageResource(tabBkv[currentB[1]]);
		b3.setImageResource(tabBkv[currentB[2]]);
		b4.setImageResource(tabBkv[currentB[3]]);
		b5.setImageResource(tabBkv[currentB[4]]);
		// currentS is not reshuffled, so the asking order by view position stays the one
		// randomCurrentS chose. Example: currentS {3, 0, 4, 1, 2} with currentB {5, 6, 7, 8, 9}
		// gives currentSS {8, 5, 9, 6, 7}, again views 4, 1, 5, 2 and 3.
		for (int i=0;i<currentS.length;i++)
        	currentSS[i]=currentB[currentS[i]];
	}
	
	public void openClick(){
		// Re-enables taps on all five views; called only from the delayed runnables in clickFalse
		// and clickTrue, once the feedback delay is over.
		b1.setClickable(true);
		b2.setClickable(true);
		b3.setClickable(true);
		b4.setClickable(true);
		b5.setClickable(true);
	}
	
	public void closeClick(){
		// A view that is not clickable does not handle clicks, so calling this first in each
		// handler limits the game to one checked tap at a time.
		b1.setClickable(false);
		b2.setClickable(false);
		b3.setClickable(false);
		b4.setClickable(false);
		b5.setClickable(false);
	}
	
	public void onClickExit(View v){
		// Stops runPr before leaving so no further steps are posted while the ad shows or the
		// activity finishes.
		mHandler.removeCallbacks(runPr);
		showInterstitialAndFinish();
    }

    // новый метод создания SoundPool
    private void createNewSoundPool() {
        // Marks the pool's audio as game sound effects, which lets the platform route and mix it
        // accordingly.
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        // No stream limit is set, so the builder's default applies. This overwrites mSoundPool, so
        // any previous pool has to be released first, as onPause does before the next onResume.
        mSoundPool = new SoundPool.Builder().setAudioAttributes(attributes).build();
    }

    // старый метод создания SoundPool
    private void createOldSoundPool() {
        // Up to three simultaneous streams on the music stream; the last argument is the
        // sample-rate converter quality, passed as 0.
        mSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
    }

    /**
     * Created in onResume and released in onPause; every load and play in this class goes through
     * it, so it must not be used between a release and the next onResume.
     */
    private SoundPool mSoundPool;
    
    private int playSound(int sound) {
        // IDs of 0 or below are skipped: 0 is what the sample fields hold before loading, and
        // loadSound returns -1 when its file cannot be opened.
        if (sound > 0) {        	
            // Full left and right volume, priority 1, loop 0 for a single play and rate 1 for
            // normal speed; the returned stream ID is kept in mStreamID.
            mStreamID = mSoundPool.play(sound, 1, 1,	1, 0, 1);
        }
        // When the play is skipped this returns the stream ID left by the last successful play, or
        // 0 before any; no caller in this class uses the returned value.
        return mStreamID;
    }

    // метод загрузки файла в SoundPool
    private int loadSound(String fileName) {
        AssetFileDescriptor afd;
		try {
			// Opens the named file from the app's assets; mAssetManager is only set in onResume,
			// so this can run only after it.
			afd = mAssetManager.openFd(fileName);
		} catch (IOException e) {
			e.printStackTrace();
			// A failed open shows the file name in a short toast and returns -1, which playSound
			// later ignores.
			Toast.makeText(getApplicationContext(),
                    "Не могу загрузить файл " + fileName, Toast.LENGTH_SHORT).show();
            return -1;
		}
        // Loads the sample from the opened descriptor with priority 1 and returns the sample ID
        // that playSound expects.
        return mSoundPool.load(afd, 1);
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // A new SoundPool is built and every sound reloaded on each resume, since onPause releases
        // the old one. Loading is asynchronous, so a sample played before it finishes stays silent.
        createNewSoundPool();
        // получаем AssetManager
        mAssetManager = getAssets();
        
        // The default label sits just above case 1 and falls into it. Example: paramLen 0 from a
        // missing extra, or any value but 2 and 3, loads the en_r samples.
        switch (paramLen) {
		default:
		case 1:
			// Entry k receives the sample for item k, lined up with tabBkv[k], so the prompt and
			// the picture of an item share an index.
			mNum[0] = mSoundPool.load(this, R.raw.en_r1, 1);
			mNum[1] = mSoundPool.load(this, R.raw.en_r2, 1);
			mNum[2] = mSoundPool.load(this, R.raw.en_r3, 1);
			mNum[3] = mSoundPool.load(this, R.raw.en_r4, 1);
			mNum[4] = mSoundPool.load(this, R.raw.en_r5, 1);
			mNum[5] = mSoundPool.load(this, R.raw.en_r6, 1);
			mNum[6] = mSoundPool.load(this, R.raw.en_r7, 1);
			mNum[7] = mSoundPool.load(this, R.raw.en_r8, 1);
			mNum[8] = mSoundPool.load(this, R.raw.en_r9, 1);
			// Entry 9 loads the same file as entry 1, matching tabBkv[9], which repeats entry 1's
			// picture.
			mNum[9] = mSoundPool.load(this, R.raw.en_r2, 1);
			break;
		// Same layout as case 1 with the ru_r files, entry 9 again reusing entry 1's file.
		case 2:
			mNum[0] = mSoundPool.load(this, R.raw.ru_r1, 1);
			mNum[1] = mSoundPool.load(this, R.raw.ru_r2, 1);
			mNum[2] = mSoundPool.load(this, R.raw.ru_r3, 1);
			mNum[3] = mSoundPool.load(this, R.raw.ru_r4, 1);
			mNum[4] = mSoundPool.load(this, R.raw.ru_r5, 1);
			mNum[5] = mSoundPool.load(this, R.raw.ru_r6, 1);
			mNum[6] = mSoundPool.load(this, R.raw.ru_r7, 1);
			mNum[7] = mSoundPool.load(this, R.raw.ru_r8, 1);
			mNum[8] = mSoundPool.load(this, R.raw.ru_r9, 1);
			mNum[9] = mSoundPool.load(this, R.raw.ru_r2, 1);
			break;
		// Same layout with the plain r files.
		case 3:
			mNum[0] = mSoundPool.load(this, R.raw.r1, 1);
			mNum[1] = mSoundPool.load(this, R.raw.r2, 1);
			mNum[2] = mSoundPool.load(this, R.raw.r3, 1);
			mNum[3] = mSoundPool.load(this, R.raw.r4, 1);
			mNum[4] = mSoundPool.load(this, R.raw.r5, 1);
			mNum[5] = mSoundPool.load(this, R.raw.r6, 1);
			mNum[6] = mSoundPool.load(this, R.raw.r7, 1);
			mNum[7] = mSoundPool.load(this, R.raw.r8, 1);
			mNum[8] = mSoundPool.load(this, R.raw.r9, 1);
			mNum[9] = mSoundPool.load(this, R.raw.r2, 1);
			break;		
		}
		// Loaded after the switch, so every sample set gets the same right and wrong sounds.
		mYes = mSoundPool.load(this, R.raw.yes, 1);
		mNo = mSoundPool.load(this, R.raw.not, 1);
    }
    
    private void showInterstitialAndFinish() {
        // With an ad loaded, the activity finishes when the ad is dismissed or fails to show;
        // without one, it finishes at once.
        if (mInterstitialAd != null) {
            // The ad is shown with this activity as host; the callback set next decides when the
            // activity finishes.
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    mInterstitialAd = null;
                    // finish() runs only after the ad has closed, so the player goes back to the
                    // previous screen from the ad rather than seeing this one end first.
                    showHomeActivity();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    mInterstitialAd = null;
                    // A failed show also finishes, so leaving never waits on an ad that cannot
                    // appear.
                    showHomeActivity();
                }

                // Shown, clicked and impression events need no action here; only dismissal and
                // failure end the activity.
                @Override
                public void onAdShowedFullScreenContent() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdImpression() {
                }

            });
        } else {
            // No ad available, whether still loading, failed to load or already used, so the
            // activity finishes immediately.
            showHomeActivity();
            // Logged under the literal tag "TAG".
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
    
    @Override
	public void onBackPressed(){
		// super is not called, so the default back handling does not finish the activity; leaving
		// goes through showInterstitialAndFinish after runPr is stopped, exactly as onClickExit
		// does.
		mHandler.removeCallbacks(runPr);
    	showInterstitialAndFinish();
    }
    
    @Override
    public void onPause(){
    	super.onPause();
    	// Removing runPr stops further posts from mHandler; an end already waiting on its own
    	// Handler still fires once and advances i.
    	mHandler.removeCallbacks(runPr);
    	// onResume builds a new pool, so this one is released here.
    	mSoundPool.release();
    }
}
