/*
 * Runs a sound-matching round game: the nine animal sounds are played in a shuffled order, one per
 * round, and the player taps the matching picture among nine image views. A tap blocks all views
 * and checks the tapped index against bRandom[roundIndex]. A correct tap replays that sound and
 * advances roundIndex; a wrong tap plays the "no" sound and keeps the round. After timeBig ms
 * openButton redraws the board and plays the between-rounds sound, then 4000 ms later plays the
 * next prompt and unblocks taps, or shows the result panel once all nine rounds are answered. The
 * four MediaPlayer fields are shared and freed through releaseMP, and flagExit, set on exit or
 * destroy, stops the delayed tasks from starting sound; exiting waits 100 ms and then shows the
 * loaded interstitial ad, if any, before finishing.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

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

import java.util.Random;

/**
 * All game state lives in instance fields, so each new instance reshuffles bRandom in onCreate and
 * starts again from round 0 with no correct answers counted.
 */
public class Br6 extends Activity {


    /**
     * Ad unit passed to InterstitialAd.load in onCreate; the loaded ad is shown only on exit.
     */
    private static final String INTERSTITIAL_AD_UNIT = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Filled asynchronously by the load callback and cleared when loading fails or the ad is
     * dismissed or fails to show; showInterstitialAndFinish decides by whether it is null.
     */
    private InterstitialAd mInterstitialAd;
    private static final String AD_UNIT = "ca-app-pub-0000000000000000~0000000000";
    private static final String TAG = "Br6";
    /**
     * colors through colors9 match the nine views one to one and play on the tapped view only
     * after a correct tap.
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
     * Played on the tapped view after a wrong tap.
     */
    private Animation no;
    /**
     * Reloaded on every round in openButton and each shared by several views, so views with the
     * same instance move together.
     */
    private Animation tanez1, tanez2, tanez4, tanez5;
    /**
     * Played once on the result panel after the last round.
     */
    private Animation pras1;


    private TextView result;

    /**
     * paramLen comes from the "paramLen" intent extra; defaultParamLen is never assigned, so a
     * missing extra falls back to the char default, which widens to 0. At the end, 3 selects the
     * hova sound and any other value the farm sound.
     */
    char defaultParamLen; public int paramLen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.br6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

//--- находим AdView и формируем запрос ------------
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner request; it loads independently of the interstitial and needs nothing else from
        // this activity.
        mAdView.loadAd(adRequest);

        // Set the systemUiVisibility directly on the decor view.
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }

        });

        //full_screen
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The result arrives later through the callback, so an exit before loading finishes simply
        // finishes without an ad.
        InterstitialAd.load(this,INTERSTITIAL_AD_UNIT, adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });


// получаем параметр из Intent -----------
        paramLen = getIntent().getIntExtra("paramLen", defaultParamLen);

//--- найдем TextView для вывода результата
        result = findViewById(R.id.res);

//--- найдем ImageButton для выхода  ------------
        exitBt = findViewById(R.id.idExit);


//--- найдем для вывода результата с панели ------------
        res_panel = findViewById(R.id.res_panel);

//--- найдем животных ------------
        animalView1 =  findViewById(R.id.an61);
        animalView2 =  findViewById(R.id.an62);
        animalView3 =  findViewById(R.id.an63);
        animalView4 =  findViewById(R.id.an64);
        animalView5 =  findViewById(R.id.an65);
        animalView6 =  findViewById(R.id.an66);
        animalView7 =  findViewById(R.id.an67);
        animalView8 =  findViewById(R.id.an68);
        animalView9 =  findViewById(R.id.an69);

//-- Небо
        sky = findViewById(R.id.sky);
        sky2 = findViewById(R.id.sky2);

//--- находим анимации ------------
        sky.setImageResource(R.drawable.backgr);
        sky2.setImageResource(R.drawable.backgr);
        colors = AnimationUtils.loadAnimation(this, R.anim.colors);
        colors2 = AnimationUtils.loadAnimation(this, R.anim.colors2);
        colors3 = AnimationUtils.loadAnimation(this, R.anim.colors3);
        colors4 = AnimationUtils.loadAnimation(this, R.anim.colors4);
        colors5 = AnimationUtils.loadAnimation(this, R.anim.colors5);
        colors6 = AnimationUtils.loadAnimation(this, R.anim.colors6);
        colors7 = AnimationUtils.loadAnimation(this, R.anim.colors7);
        colors8 = AnimationUtils.loadAnimation(this, R.anim.colors8);
        colors9 = AnimationUtils.loadAnimation(this, R.anim.colors9);
        pras1 = AnimationUtils.loadAnimation(this, R.anim.pras1);
        no = AnimationUtils.loadAnimation(this, R.anim.no);

//--- плеер додыстов ------------
        playerDod = MediaPlayer.create(this, R.raw.dod); //загружаем музыку

//--- сформировать случайные номера ------------
        for(int i=0; i<bRandom.length; i++) {
            // Starts from the identity order {0,1,...,8} so that the shuffle below yields a
            // permutation of every sound index.
            bRandom[i]=i;
        }
//--- перемиш. номера
        Random rnd = new Random();
        for(int i=bRandom.length-1; i>0; i--)
        {
            // index is drawn from 0..i, so every slot from the end down to 1 stays or swaps with
            // an earlier one, and every order is equally likely. The array stays a permutation of
            // 0..8, so with all answers right each animal is asked exactly once.
            int index = rnd.nextInt(i + 1);
            int tmp = bRandom[i];
            bRandom[i] = bRandom[index];
            bRandom[index] = tmp;
        }

//---  ------------
 if (player != null) {
     try {
         player.reset();
         player = null;
     } catch (Exception e) {
         e.printStackTrace();
     }
 }

//---- сформировать упражнение
        animalView1.setImageResource(R.drawable.an1_cat);
        animalView2.setImageResource(R.drawable.an2_cow);
        animalView3.setImageResource(R.drawable.an3_cock);
        animalView4.setImageResource(R.drawable.an4_duck);
        animalView5.setImageResource(R.drawable.an5_horse);
        animalView6.setImageResource(R.drawable.an6_dog);
        animalView7.setImageResource(R.drawable.an7_donkey);
        animalView8.setImageResource(R.drawable.an8_sheep);
        animalView9.setImageResource(R.drawable.an9_bee);

        releaseMP();

        // First prompt: with bRandom[0] == 4, the sound at tabSoundsG[4] plays and onClickAn65 is
        // the right tap.
        player = MediaPlayer.create(this, tabSoundsG[bRandom[roundIndex]]);
        player.start();
    }

//--- тыцы кнопками ------------
    public void onClickAn61(View view) {
        // Releasing sound and disabling all nine views first means no second tap can land during
        // the timeBig wait.
        closeButton();
        // Only the tapped view stays visible so its success or "no" animation stands alone;
        // openButton makes the others visible again.
        animalView2.setVisibility(View.INVISIBLE);
        animalView3.setVisibility(View.INVISIBLE);
        animalView4.setVisibility(View.INVISIBLE);
        animalView5.setVisibility(View.INVISIBLE);
        animalView6.setVisibility(View.INVISIBLE);
        animalView7.setVisibility(View.INVISIBLE);
        animalView8.setVisibility(View.INVISIBLE);
        animalView9.setVisibility(View.INVISIBLE);
        // The round is won only if this view's index, 0, is the shuffled index of the current
        // round.
        if(bRandom[roundIndex]==0) {
            res++;
            if (flagExit == false) {
                releaseMP();
                // The sound is created before roundIndex++, so it is the tapped animal's own sound
                // and not the next prompt.
                player = MediaPlayer.create(this, tabSoundsG[bRandom[roundIndex]]);
                player.start();
            }
            // Advancing only here means a wrong tap repeats the same prompt in the next pass
            // through openButton.
            roundIndex++;
            animalView1.startAnimation(colors);
        }
        else {
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, R.raw.no);
                player.start();
             }
                animalView1.startAnimation(no);
        }

        // After timeBig (2600 ms) openButton runs, and its own 4000 ms delay follows, so the next
        // tap is possible about 6600 ms after this one.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                openButton();
            }
        }, timeBig);
    }

    /**
     * Same flow as onClickAn61 for the second view; correct when bRandom[roundIndex] is 1.
     */
    public void onClickAn62(View view) {
        closeButton();
        animalView1.setVisibility(View.INVISIBLE);
        animalView3.setVisibility(View.INVISIBLE);
        animalView4.setVisibility(View.INVISIBLE);
        animalView5.setVisibility(View.INVISIBLE);
        animalView6.setVisibility(View.INVISIBLE);
        animalView7.setVisibility(View.INVISIBLE);
        animalView8.setVisibility(View.INVISIBLE);
        animalView9.setVisibility(View.INVISIBLE);
        if(1==bRandom[roundIndex]) {
            res++;
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, tabSoundsG[bRandom[roundIndex]]);
                player.start();
            }
            roundIndex++;
            animalView2.startAnimation(colors2);
        }
        else {
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, R.raw.no);
                player.start();
            }

            animalView2.startAnimation(no);
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                openButton();
            }
        }, timeBig);
    }

    /**
     * Same flow for the third view; correct when bRandom[roundIndex] is 2.
     */
    public void onClickAn63(View view) {
        closeButton();
        animalView1.setVisibility(View.INVISIBLE);
        animalView2.setVisibility(View.INVISIBLE);
        animalView4.setVisibility(View.INVISIBLE);
        animalView5.setVisibility(View.INVISIBLE);
        animalView6.setVisibility(View.INVISIBLE);
        animalView7.setVisibility(View.INVISIBLE);
        animalView8.setVisibility(View.INVISIBLE);
        animalView9.setVisibility(View.INVISIBLE);
        if(2==bRandom[roundIndex]) {
            res++;
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, tabSoundsG[bRandom[roundIndex]]);
                player.start();
            }
            roundIndex++;
            animalView3.startAnimation(colors3);
        }
        else {
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, R.raw.no);
                player.start();
            }
            animalView3.startAnimation(no);
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                openButton();
            }
        }, timeBig);
    }

    /**
     * Same flow for the fourth view; correct when bRandom[roundIndex] is 3.
     */
    public void onClickAn64(View view) {
        closeButton();
        animalView1.setVisibility(View.INVISIBLE);
        animalView2.setVisibility(View.INVISIBLE);
        animalView3.setVisibility(View.INVISIBLE);
        animalView5.setVisibility(View.INVISIBLE);
        animalView6.setVisibility(View.INVISIBLE);
        animalView7.setVisibility(View.INVISIBLE);
        animalView8.setVisibility(View.INVISIBLE);
        animalView9.setVisibility(View.INVISIBLE);
        if(3==bRandom[roundIndex]) {
            res++;
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, tabSoundsG[bRandom[roundIndex]]);
                player.start();
            }
            roundIndex++;
            animalView4.startAnimation(colors4);
        }
        else {
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, R.raw.no);
                player.start();
            }
            animalView4.startAnimation(no);
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                openButton();
            }
        }, timeBig);
    }

    /**
     * Same flow for the fifth view; correct when bRandom[roundIndex] is 4.
     */
    public void onClickAn65(View view) {
        closeButton();
        animalView1.setVisibility(View.INVISIBLE);
        animalView2.setVisibility(View.INVISIBLE);
        animalView3.setVisibility(View.INVISIBLE);
        animalView4.setVisibility(View.INVISIBLE);
        animalView6.setVisibility(View.INVISIBLE);
        animalView7.setVisibility(View.INVISIBLE);
        animalView8.setVisibility(View.INVISIBLE);
        animalView9.setVisibility(View.INVISIBLE);
        if(4==bRandom[roundIndex]) {
            res++;
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, tabSoundsG[bRandom[roundIndex]]);
                player.start();
            }
            roundIndex++;
            animalView5.startAnimation(colors5);
        }
        else {
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, R.raw.no);
                player.start();
            }
            animalView5.startAnimation(no);
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                openButton();
            }
        }, timeBig);
    }

    /**
     * Same flow for the sixth view; correct when bRandom[roundIndex] is 5.
     */
    public void onClickAn66(View view) {
        closeButton();
        animalView1.setVisibility(View.INVISIBLE);
        animalView2.setVisibility(View.INVISIBLE);
        animalView3.setVisibility(View.INVISIBLE);
        animalView4.setVisibility(View.INVISIBLE);
        animalView5.setVisibility(View.INVISIBLE);
        animalView7.setVisibility(View.INVISIBLE);
        animalView8.setVisibility(View.INVISIBLE);
        animalView9.setVisibility(View.INVISIBLE);
        if(5==bRandom[roundIndex]) {
            res++;
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, tabSoundsG[bRandom[roundIndex]]);
                player.start();
            }
            roundIndex++;
            animalView6.startAnimation(colors6);
        }
        else {
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, R.raw.no);
                player.start();
            }
            animalView6.startAnimation(no);
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                openButton();
            }
        }, timeBig);
    }

    /**
     * Same flow for the seventh view; correct when bRandom[roundIndex] is 6.
     */
    public void onClickAn67(View view) {
        closeButton();
        animalView1.setVisibility(View.INVISIBLE);
        animalView2.setVisibility(View.INVISIBLE);
        animalView3.setVisibility(View.INVISIBLE);
        animalView4.setVisibility(View.INVISIBLE);
        animalView5.setVisibility(View.INVISIBLE);
        animalView6.setVisibility(View.INVISIBLE);
        animalView8.setVisibility(View.INVISIBLE);
        animalView9.setVisibility(View.INVISIBLE);
        if(6==bRandom[roundIndex]) {
            res++;
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, tabSoundsG[bRandom[roundIndex]]);
                player.start();
            }
            roundIndex++;
            animalView7.startAnimation(colors7);
        }
        else {
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, R.raw.no);
                player.start();
            }
            animalView7.startAnimation(no);
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                openButton();
            }
        }, timeBig);
    }

    /**
     * Same flow for the eighth view; correct when bRandom[roundIndex] is 7.
     */
    public void onClickAn68(View view) {
        closeButton();
        animalView1.setVisibility(View.INVISIBLE);
        animalView2.setVisibility(View.INVISIBLE);
        animalView3.setVisibility(View.INVISIBLE);
        animalView4.setVisibility(View.INVISIBLE);
        animalView5.setVisibility(View.INVISIBLE);
        animalView6.setVisibility(View.INVISIBLE);
        animalView7.setVisibility(View.INVISIBLE);
        animalView9.setVisibility(View.INVISIBLE);
        if(7==bRandom[roundIndex]) {
            res++;
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, tabSoundsG[bRandom[roundIndex]]);
                player.start();
            }
            roundIndex++;
            animalView8.startAnimation(colors8);
        }
        else {
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, R.raw.no);
                player.start();
            }
            animalView8.startAnimation(no);
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                openButton();
            }
        }, timeBig);
    }

    /**
     * Same flow for the ninth view; correct when bRandom[roundIndex] is 8.
     */
    public void onClickAn69(View view) {
        closeButton();
        animalView1.setVisibility(View.INVISIBLE);
        animalView2.setVisibility(View.INVISIBLE);
        animalView3.setVisibility(View.INVISIBLE);
        animalView4.setVisibility(View.INVISIBLE);
        animalView5.setVisibility(View.INVISIBLE);
        animalView6.setVisibility(View.INVISIBLE);
        animalView7.setVisibility(View.INVISIBLE);
        animalView8.setVisibility(View.INVISIBLE);
        if(8==bRandom[roundIndex]) {
            res++;
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, tabSoundsG[bRandom[roundIndex]]);
                player.start();
            }
            roundIndex++;
            animalView9.startAnimation(colors9);
        }
        else {
            if (flagExit == false) {
                releaseMP();
                player = MediaPlayer.create(this, R.raw.no);
                player.start();
            }
            animalView9.startAnimation(no);
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                openButton();
            }
        }, timeBig);

    }

//--- следующий раунд или итог игры ------------
 public void openButton() {
     sky.setImageResource(R.drawable.backgr);
     sky2.setImageResource(R.drawable.backgr);

     // Releases the answer sound started by the tap handler; after this call player is null, so
     // the later releaseMP calls in this method reach none of the other players.
     releaseMP();
     // Pictures are reassigned to the fixed view order each round, so view k keeps index k-1
     // throughout the game.
     animalView1.setImageResource(R.drawable.an1_cat);
     animalView2.setImageResource(R.drawable.an2_cow);
     animalView3.setImageResource(R.drawable.an3_cock);
     animalView4.setImageResource(R.drawable.an4_duck);
     animalView5.setImageResource(R.drawable.an5_horse);
     animalView6.setImageResource(R.drawable.an6_dog);
     animalView7.setImageResource(R.drawable.an7_donkey);
     animalView8.setImageResource(R.drawable.an8_sheep);
     animalView9.setImageResource(R.drawable.an9_bee);

     // Undoes the hiding done by the tap handler before either the next round or the result
     // screen.
     animalView1.setVisibility(View.VISIBLE);
     animalView2.setVisibility(View.VISIBLE);
     animalView3.setVisibility(View.VISIBLE);
     animalView4.setVisibility(View.VISIBLE);
     animalView5.setVisibility(View.VISIBLE);
     animalView6.setVisibility(View.VISIBLE);
     animalView7.setVisibility(View.VISIBLE);
     animalView8.setVisibility(View.VISIBLE);
     animalView9.setVisibility(View.VISIBLE);

     // roundIndex reaches 9 only after nine correct taps; until then another round follows.
     if (roundIndex < 9) {
         if (flagExit == false) {
             releaseMP();
             // The views are already blocked by the tap handler; this keeps them blocked while the
             // between-rounds sound and dance play.
             closeButton();
         playerDod = MediaPlayer.create(this, R.raw.dod);
             playerDod.start();

         //---- анимация
         tanez1 = AnimationUtils.loadAnimation(this, R.anim.tanez1);
         // setAnimation only attaches the animation, which begins when the views are next drawn;
         // the one tanez1 instance is shared by views 1, 3, 7 and 9.
         animalView1.setAnimation(tanez1);
         animalView3.setAnimation(tanez1);
         animalView7.setAnimation(tanez1);
         animalView9.setAnimation(tanez1);

         tanez2 = AnimationUtils.loadAnimation(this, R.anim.tanez2);
         animalView2.setAnimation(tanez2);
         animalView8.setAnimation(tanez2);

         tanez4 = AnimationUtils.loadAnimation(this, R.anim.tanez4);
         animalView4.setAnimation(tanez4);
         animalView6.setAnimation(tanez4);
         tanez5 = AnimationUtils.loadAnimation(this, R.anim.tanez5);
         animalView5.setAnimation(tanez5);
     }
     // Scheduled even after exit, but the task checks flagExit itself before playing anything.
     new Handler().postDelayed(new Runnable() {
         public void run() {
             if (flagExit == false) {
                 releaseMP();
             // roundIndex was below 9 when this task was scheduled, and the views stay unclickable
             // until the lines below run, so the index is still in 0..8 here.
             player = MediaPlayer.create(Br6.this, tabSoundsG[bRandom[roundIndex]]);
             player.start();
             // Taps become possible again only here, after the new prompt has started.
             animalView1.setClickable(true);
             animalView2.setClickable(true);
             animalView3.setClickable(true);
             animalView4.setClickable(true);
             animalView5.setClickable(true);
             animalView6.setClickable(true);
             animalView7.setClickable(true);
             animalView8.setClickable(true);
             animalView9.setClickable(true);
         }
    }
 }, 4000);
 // player is already null at this point, so this call leaves playerDod playing.
 releaseMP();
     }else {
// Вывод результатов
         animalView1.setVisibility(View.INVISIBLE);
         animalView2.setVisibility(View.INVISIBLE);
         animalView3.setVisibility(View.INVISIBLE);
         animalView4.setVisibility(View.INVISIBLE);
         animalView5.setVisibility(View.INVISIBLE);
         animalView6.setVisibility(View.INVISIBLE);
         animalView7.setVisibility(View.INVISIBLE);
         animalView8.setVisibility(View.INVISIBLE);
         animalView9.setVisibility(View.INVISIBLE);
         // The exit button gets a new image at the end, since onClickExit is the only way onward
         // from here.
         exitBt.setImageResource(R.drawable.exit);
         if(flagExit == false) {
             releaseMP();
            // A missing extra gives paramLen 0, so the farm sound plays unless the caller passed
            // 3.
            if (paramLen == 3) {
                playerHova = MediaPlayer.create(this, R.raw.hova);
                playerHova.start();
            }else {
                playerFarm = MediaPlayer.create(this, R.raw.farm);
                playerFarm.start();
            }

         }
        // The panel image is set every time this branch runs, even after exit, only the sounds
        // depend on flagExit.
        res_panel.setImageResource(R.drawable.hova);
        res_panel.startAnimation(pras1);

     }
   // As with the call before the round branch, player is null here, so the closing sound keeps
   // playing.
   releaseMP();
 }
//--- блокируем нажатия ------------
public void closeButton() {
    // Stopping the current sound first means a tap cuts off the prompt before the answer sound
    // starts.
    releaseMP();
    animalView1.setClickable(false);
    animalView2.setClickable(false);
    animalView3.setClickable(false);
    animalView4.setClickable(false);
    animalView5.setClickable(false);
    animalView6.setClickable(false);
    animalView7.setClickable(false);
    animalView8.setClickable(false);
    animalView9.setClickable(false);
}

//---------------------
@Override
public void onBackPressed() {
    // flagExit stops every pending Handler task from starting sound or re-enabling taps. The
    // activity is not finished here; finishing goes through showInterstitialAndFinish after 100 ms,
    // via the ad when one is loaded.
    flagExit = true;
    // Runs before playerDod is freed below; if player is null it frees nothing.
    releaseMP();
    //выгружаем playerDod
    if (playerDod != null) {
        try {
            // Freed explicitly because releaseMP reaches playerDod only when player is non-null.
            playerDod.reset();
            playerDod.release();
            playerDod = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
//задержка (0.1 сек.)
    new Handler().postDelayed(new Runnable() {
        public void run() {
            // By this point flagExit is set, so a handler task still pending cannot start a new
            // sound before finish.
            showInterstitialAndFinish();
        }
    }, 100);
}

//---------------------
public void onClickExit(View view) {
    // Same exit sequence as onBackPressed, started from the exit button.
    flagExit = true;
    releaseMP();
    //выгружаем playerDod
     if (playerDod != null) {
        try {
            playerDod.reset();
            // Freed here for the same reason as in onBackPressed: releaseMP may never reach it.
            playerDod.release();
            playerDod = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //задержка (0.1 сек.)
    new Handler().postDelayed(new Runnable() {
        public void run() {
            // After 100 ms this shows the loaded ad or finishes at once.
            showInterstitialAndFinish();
        }
    }, 100);
}

//-------------
private void releaseMP() {
    // Nothing is released unless player is non-null. The four players are reset and released in
    // this order inside one try, so the first null among them throws, and the catch leaves the
    // remaining players as they are.
    if (player != null) {
        try {
            player.reset();
            player.release();
            player = null;
            playerDod.reset();
            playerDod.release();
            playerDod = null;
            playerFarm.reset();
            playerFarm.release();
            playerFarm = null;
            playerHova.reset();
            playerHova.release();
            playerHova = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

     @Override
    protected void onPause() {
        super.onPause();
        // Stops the current sound when the screen is left; nothing restarts it on resume, and the
        // next prompt comes only from a pending or later openButton.
        releaseMP();
    }

    @Override
    protected void onDestroy() {
        // Set first so the tasks still pending start no sound after the screen is gone.
        flagExit = true;
        super.onDestroy();
        // Called after super.onDestroy, with player usually already freed, so the explicit
        // releases below cover the remaining players.
        releaseMP();
        //выгружаем playerDod
        if (playerDod != null) {
            try {
                playerDod.reset();
                playerDod.release();
                playerDod = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The closing sounds, which releaseMP skips once player is null.
        if (playerFarm != null) playerFarm.release();
        if (playerHova != null) playerHova.release();
    }

    //--------- показываем рекламу и выходим ---------------
    private void showInterstitialAndFinish() {
        // The finish waits for the ad only when one has loaded: the activity then ends when the
        // ad is dismissed or fails to show. Without a loaded ad it finishes at once.
        if (mInterstitialAd != null) {
            // The activity stays open while the ad is on screen; finish comes through the callback
            // set on the next line.
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                       }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    // Set the ad reference to null so you don't show the ad a second time.
                    mInterstitialAd = null;
                    // Clearing the reference first means a second exit cannot show the same ad
                    // again.
                    showHomeActivity();
                   }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show.
                    mInterstitialAd = null;
                    // A failed show still ends the activity, so the exit never stalls on the ad.
                    showHomeActivity();
                 }

                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                      }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    }
            });
        } else {
            showHomeActivity();
            // Logged after finish has been requested; the message marks exits that had no loaded
            // ad.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    private void showHomeActivity() {
            // Ends only this activity; whatever started it shows again from the back stack.
            finish();
    }

//-----------------------------
    private ImageView sky, sky2;  private ImageButton exitBt;
    /**
     * animalView1 through animalView9 are the views an61 through an69; their order fixes the index
     * each one's click handler tests.
     */
    private ImageView animalView1;
    private ImageView animalView2;
    private ImageView animalView3;
    private ImageView animalView4;
    private ImageView animalView5;
    private ImageView animalView6;
    private ImageView animalView7;
    private ImageView animalView8;
    private ImageView animalView9;
    /**
     * Shows the result image and the pras1 animation after the last round.
     */
    private ImageView res_panel;

    /**
     * player holds the prompt and answer sounds, playerDod the between-rounds sound, and
     * playerHova and playerFarm the closing sounds. releaseMP releases all four, but only when
     * player is non-null.
     */
    MediaPlayer player = null, playerDod = null,
                playerHova = null, playerFarm = null;

// Животные
private int[] tabSoundsG = { R.raw.an_g1_kot,     R.raw.an_g2_korova,
                             R.raw.an_g3_petukh,  R.raw.an_g4_utka,
                             R.raw.an_g5_loshad, R.raw.an_g6_sobaka,
                             R.raw.an_g7_ocel,   R.raw.an_g8_ovechka,
                             R.raw.an_g9_pchela };


//--- Форма ------------
    int bRandom[] = new int [9];
    /**
     * Index into bRandom of the current question, 0..9; it moves only on a correct tap, and the
     * value 9 sends openButton to the result screen.
     */
    int roundIndex = 0;
    /**
     * Incremented together with roundIndex on each correct tap and changed nowhere else, so it
     * equals roundIndex.
     */
    int res = 0;
    /**
     * Delay in milliseconds between a tap and openButton, long enough for the answer sound and
     * animation to play.
     */
    int timeBig = 2600;
    public int i=0;
    /**
     * Set only on exit or destroy. Once it is true, no sound starts and taps are not re-enabled.
     */
    boolean flagExit = false;

}
