/*
 * Runs a nine-card listening game in which a spoken prompt names one card and the player taps a
 * card to answer. onCreate picks one of three prompt tables from the "paramLen" extra, shuffles
 * the prompt order into bRandom and schedules the first prompt. Each onClickBr2N handler checks
 * its own index against bRandom[k], and openButton restores the board three seconds later, then
 * plays the next prompt or, once k reaches 9, shows the score. The single MediaPlayer field also
 * acts as a gate, because a tap is handled only when a player exists and has stopped playing. Back
 * and the exit button set flagExit, release audio and finish, going through an interstitial ad
 * first when one has loaded.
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

import androidx.annotation.NonNull;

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
 * Screen activity whose game state is kept entirely in fields, all read and written on the UI
 * thread by click handlers and Handler tasks.
 */
public class Br2 extends Activity {

    /**
     * card1 to card9 are the nine tappable images, and cardN answers to index N-1 in bRandom and
     * tabSounds, so card1 is index 0 and card9 is index 8.
     */
    private ImageView card1;
    private ImageView card2;
    private ImageView card3;
    private ImageView card4;
    private ImageView card5;
    private ImageView card6;
    private ImageView card7;
    private ImageView card8;
    private ImageView card9;
    /**
     * sky and sky2 are always set to the same drawable: backgrN after a correct tap on cardN, and
     * backgr again when openButton resets the board.
     */
    private ImageView sky;
    private ImageView sky2;
    /**
     * Score image, chosen from res when the game ends and then animated with pras.
     */
    private ImageView res_panel;
    /**
     * Shows the final score, padded with one space on each side.
     */
    private TextView result;
    private ImageButton  exitBt;
    /**
     * colors to colors9 are loaded once in onCreate; colorsN is started only on cardN when that
     * card is tapped.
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
     * Played on res_panel when the score appears.
     */
    private Animation pras;

    /**
     * Each of the three tables holds one prompt per card in card order, so entry i names card i+1;
     * paramLen 3 selects this one.
     */
    private int tabSoundsH[]={R.raw.r1,R.raw.r2,R.raw.r3,R.raw.r4,R.raw.r5,R.raw.r6,R.raw.r7,R.raw.r8,R.raw.r9};
    private int tabSoundsE[]={R.raw.en_r1,R.raw.en_r2,R.raw.en_r3,R.raw.en_r4,R.raw.en_r5,R.raw.en_r6,R.raw.en_r7,R.raw.en_r8,R.raw.en_r9};
    private int tabSoundsR[]={R.raw.ru_r1,R.raw.ru_r2,R.raw.ru_r3,R.raw.ru_r4,R.raw.ru_r5,R.raw.ru_r6,R.raw.ru_r7,R.raw.ru_r8,R.raw.ru_r9};
    /**
     * The active prompt table, indexed by card index and filled from one of the three tables in
     * onCreate when paramLen is 1, 2 or 3.
     */
    private int tabSounds[]=new int[9];

    private static final String TAG = "Br2"; // our log-cat tag

    private static final String AD_UNIT = "ca-app-pub-0000000000000000~0000000000";
    /**
     * Unit id passed to InterstitialAd.load in onCreate.
     */
    private static final String INTERSTITIAL_AD_UNIT="ca-app-pub-0000000000000000/0000000000";

    /**
     * Stays null until the load callback delivers an ad. It is set back to null when loading fails
     * and when a shown ad is dismissed or fails to show.
     */
    private InterstitialAd mInterstitialAd;

    public int i = 0;
    /**
     * The one MediaPlayer alive at a time. Every create is preceded by releaseMP, and the click
     * handlers treat "non-null and not playing" as the signal that a prompt has finished and a tap
     * may be judged.
     */
    MediaPlayer player = null;
    /**
     * Prompt order: after onCreate it is a permutation of 0 to 8, and bRandom[k] is the card index
     * the current prompt asks for.
     */
    int bRandom[]=new int[9];
    /**
     * Number of prompts solved and index of the current one in bRandom. It rises only on a correct
     * tap, so a wrong tap leaves the same prompt to be replayed after the reveal.
     */
    int k=0;
    /**
     * Count of prompts solved on the first tap, from 0 to 9. For example, a wrong tap followed by
     * a correct one advances k but leaves res unchanged.
     */
    int res=0;
    /**
     * True until a wrong tap is made on the current prompt, and reset to true when that prompt is
     * solved, so only a first-try answer adds to res.
     */
    boolean firstYes=true;
    /**
     * Once true, every pending or later step that would create a player skips it, so no sound
     * starts while or after the screen closes.
     */
    boolean flagExit=false;
    /**
     * Read from the "paramLen" intent extra; 1, 2 or 3 choose both the prompt table and the praise
     * sounds played on a correct tap.
     */
    public int  paramLen;
    /**
     * Its default char value widens to the int 0 when it is passed as the getIntExtra default, so
     * a missing extra gives paramLen 0.
     */
    char pLen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.br2);

        // Locks the screen to portrait whatever the device orientation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Ads block
        AdView adView = this.findViewById(R.id.adView);
        // The banner ad is requested at once, independent of the interstitial below.
        adView.loadAd(new AdRequest.Builder().build());

        // Hide the navigation bar (immersive sticky)
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Load interstitial add
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so mInterstitialAd stays null until onAdLoaded runs. A back
        // press before then finishes without an ad.
        InterstitialAd.load(this,INTERSTITIAL_AD_UNIT, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the field sends a later exit straight to showHomeActivity.
                mInterstitialAd = null;
            }
        });
        // End Ads block

        paramLen=getIntent().getIntExtra("paramLen",pLen);


        // Copies the chosen table into tabSounds. Any other value, including 0 when the extra was
        // not sent, copies nothing and leaves tabSounds as created.
        switch(paramLen){
            case 1:
                System.arraycopy(tabSoundsE,0,tabSounds,0,9);
                break;
            case 2:
                System.arraycopy(tabSoundsR,0,tabSounds,0,9);
                break;
            case 3:
                System.arraycopy(tabSoundsH,0,tabSounds,0,9);
                break;
        }

        // Views are looked up only after setContentView has inflated R.layout.br2.
        result=findViewById(R.id.res);
        exitBt=findViewById(R.id.idExit);

        res_panel=findViewById(R.id.res_panel);

        card1=findViewById(R.id.br21);
        card2=findViewById(R.id.br22);
        card3=findViewById(R.id.br23);
        card4=findViewById(R.id.br24);
        card5=findViewById(R.id.br25);
        card6=findViewById(R.id.br26);
        card7=findViewById(R.id.br27);
        card8=findViewById(R.id.br28);
        card9=findViewById(R.id.br29);

        // bN is each card's normal face. A wrong tap swaps in bnN, and openButton puts bN back.
        card1.setImageResource(R.drawable.b1);
        card2.setImageResource(R.drawable.b2);
        card3.setImageResource(R.drawable.b3);
        card4.setImageResource(R.drawable.b4);
        card5.setImageResource(R.drawable.b5);
        card6.setImageResource(R.drawable.b6);
        card7.setImageResource(R.drawable.b7);
        card8.setImageResource(R.drawable.b8);
        card9.setImageResource(R.drawable.b9);

        sky=findViewById(R.id.sky);
        sky2=findViewById(R.id.sky2);

        // Both background layers start on backgr, the same image openButton restores after every
        // reveal.
        sky.setImageResource(R.drawable.backgr);
        sky2.setImageResource(R.drawable.backgr);

        // Loaded once here and reused for every tap, since startAnimation can replay the same
        // Animation object.
        colors=AnimationUtils.loadAnimation(this,R.anim.colors);
        colors2=AnimationUtils.loadAnimation(this,R.anim.colors2);
        colors3=AnimationUtils.loadAnimation(this,R.anim.colors3);
        colors4=AnimationUtils.loadAnimation(this,R.anim.colors4);
        colors5=AnimationUtils.loadAnimation(this,R.anim.colors5);
        colors6=AnimationUtils.loadAnimation(this,R.anim.colors6);
        colors7=AnimationUtils.loadAnimation(this,R.anim.colors7);
        colors8=AnimationUtils.loadAnimation(this,R.anim.colors8);
        colors9=AnimationUtils.loadAnimation(this,R.anim.colors9);

        pras=AnimationUtils.loadAnimation(this,R.anim.pras);


        // Starts from the identity order 0..8 before shuffling.
        for(int i=0;i<bRandom.length;i++){
            bRandom[i]=i;
        }
        Random rnd = new Random();
        // Each pass swaps position i with a random index from 0 to i, so every order is equally
        // likely. The array stays a permutation of 0 to 8, so every card is asked for exactly
        // once.
        for(int i=bRandom.length-1;i>0;i--){
            // nextInt takes an exclusive bound, so i+1 gives j in 0..i inclusive; for example,
            // with i = 8, j can be any of 0 to 8, including 8 itself.
            int j=rnd.nextInt(i+1);
            int temp=bRandom[i];
            bRandom[i]=bRandom[j];
            bRandom[j]=temp;
        }


        // The first prompt waits 500 ms. The task runs on the UI thread, like the exit handlers
        // that set flagExit and release the player.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Releasing first keeps the rule that at most one player exists at a time.
                releaseMP();
                if(!flagExit){
                    // With k still 0, this plays the prompt for card index bRandom[0]. Once it
                    // finishes, the tap guard in the handlers lets the first answer through.
                    player=MediaPlayer.create(Br2.this,tabSounds[bRandom[k]]);
                    player.start();
                }
            }
        },500);

    }

    /**
     * Handles a tap on card1, which is card index 0. The guard ignores taps while a prompt or
     * praise sound plays, and also while player is null, which is the case between closeButton and
     * the next prompt created by openButton. This keeps a single tap per reveal.
     */
    public void onClickBr21(View v) {
        if (player != null && !player.isPlaying()) {
            // Releases the prompt and makes all cards unclickable before judging the tap, so a
            // second quick tap cannot be handled during the reveal.
            closeButton();
            // Correct only when the current prompt asks for index 0.
            if (bRandom[k] == 0) {
                sky.setImageResource(R.drawable.backgr1);
                sky2.setImageResource(R.drawable.backgr1);

                // Adds to the score only if no wrong tap was made on this prompt.
                if(firstYes){
                    res++;
                }
                // Advancing k here is what makes openButton play the next prompt, or show the
                // score when k becomes 9.
                k++;
                firstYes=true;
                // Picks the praise sound for the chosen table. Cards 1, 4 and 7 share this set,
                // cards 2, 5 and 8 share a second and cards 3, 6 and 9 a third. A paramLen outside
                // 1 to 3 plays nothing and leaves player null.
                switch(paramLen){
                    case 1:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.vandeful);
                            player.start();
                        }
                        break;
                    case 2:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.otlichno);
                            player.start();
                        }
                        break;
                    case 3:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.kol_hkavod);
                            player.start();
                        }
                        break;
                }
            } else {
                // A wrong tap marks the prompt as no longer first-try and shows the bn1 face. k is
                // kept, so the same prompt is replayed after the reveal.
                firstYes=false;
                card1.setImageResource(R.drawable.bn1);
            }

            // Only the tapped card stays on screen during the reveal, with its own animation; the
            // other eight are hidden until openButton shows them again.
            card1.startAnimation(colors);

            card2.setVisibility(View.INVISIBLE);
            card3.setVisibility(View.INVISIBLE);
            card4.setVisibility(View.INVISIBLE);
            card5.setVisibility(View.INVISIBLE);
            card6.setVisibility(View.INVISIBLE);
            card7.setVisibility(View.INVISIBLE);
            card8.setVisibility(View.INVISIBLE);
            card9.setVisibility(View.INVISIBLE);
            // Schedules the board reset and next prompt 3000 ms later.
            openButton();
        }
    }

    /**
     * Same flow as onClickBr21 for card2, index 1, using backgr2, bn2 and colors2; its praise
     * sounds are the set shared with card5 and card8.
     */
    public void onClickBr22(View v) {
        if (player != null && !player.isPlaying()) {
            closeButton();
            if (1 == bRandom[k]) {
                sky.setImageResource(R.drawable.backgr2);
                sky2.setImageResource(R.drawable.backgr2);
                if(firstYes){
                    res++;
                }
                k++;
                firstYes=true;
                switch(paramLen){
                    case 1:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.very_wel);
                            player.start();
                        }
                        break;
                    case 2:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.zamechatelno);
                            player.start();
                        }
                        break;
                    case 3:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.yofi);
                            player.start();
                        }
                        break;
                }
            } else {
                firstYes=false;
                card2.setImageResource(R.drawable.bn2);
            }

            card2.startAnimation(colors2);

            card1.setVisibility(View.INVISIBLE);
            card3.setVisibility(View.INVISIBLE);
            card4.setVisibility(View.INVISIBLE);
            card5.setVisibility(View.INVISIBLE);
            card6.setVisibility(View.INVISIBLE);
            card7.setVisibility(View.INVISIBLE);
            card8.setVisibility(View.INVISIBLE);
            card9.setVisibility(View.INVISIBLE);
            openButton();
        }
    }

    /**
     * Same flow for card3, index 2, with backgr3, bn3 and colors3. It also makes card3 unclickable
     * itself, which openButton undoes with the other cards.
     */
    public void onClickBr23(View v) {
        if (player != null && !player.isPlaying()) {
            closeButton();
            if (2 == bRandom[k]) {
                sky.setImageResource(R.drawable.backgr3);
                sky2.setImageResource(R.drawable.backgr3);
                if(firstYes){
                    res++;
                }
                k++;
                firstYes=true;
                switch(paramLen){
                    case 1:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.fain);
                            player.start();
                        }
                        break;
                    case 2:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.ochen_horosho);
                            player.start();
                        }
                        break;
                    case 3:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.mecuyan);
                            player.start();
                        }
                        break;
                }
            } else {
                firstYes=false;
                card3.setImageResource(R.drawable.bn3);
            }
            card3.startAnimation(colors3);
            card3.setClickable(false);

            card1.setVisibility(View.INVISIBLE);
            card2.setVisibility(View.INVISIBLE);
            card4.setVisibility(View.INVISIBLE);
            card5.setVisibility(View.INVISIBLE);
            card6.setVisibility(View.INVISIBLE);
            card7.setVisibility(View.INVISIBLE);
            card8.setVisibility(View.INVISIBLE);
            card9.setVisibility(View.INVISIBLE);
            openButton();
        }
    }

    /**
     * Same flow for card4, index 3, with backgr4, bn4 and colors4; the praise sounds match card1
     * and card7.
     */
    public void onClickBr24(View v) {
        if (player != null && !player.isPlaying()) {
            closeButton();
            if (3 == bRandom[k]) {
                sky.setImageResource(R.drawable.backgr4);
                sky2.setImageResource(R.drawable.backgr4);
                if(firstYes){
                    res++;
                }
                k++;
                firstYes=true;
                switch(paramLen){
                    case 1:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.vandeful);
                            player.start();
                        }
                        break;
                    case 2:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.otlichno);
                            player.start();
                        }
                        break;
                    case 3:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.kol_hkavod);
                            player.start();
                        }
                        break;
                }
            } else {
                firstYes=false;
                card4.setImageResource(R.drawable.bn4);
            }
            card4.startAnimation(colors4);

            card1.setVisibility(View.INVISIBLE);
            card2.setVisibility(View.INVISIBLE);
            card3.setVisibility(View.INVISIBLE);
            card5.setVisibility(View.INVISIBLE);
            card6.setVisibility(View.INVISIBLE);
            card7.setVisibility(View.INVISIBLE);
            card8.setVisibility(View.INVISIBLE);
            card9.setVisibility(View.INVISIBLE);
            openButton();
        }
    }

    /**
     * Same flow for card5, index 4, with backgr5, bn5 and colors5; the praise sounds match card2
     * and card8.
     */
    public void onClickBr25(View v) {
        if (player !=null && !player.isPlaying()) {
            closeButton();
            if (4 == bRandom[k]) {
                sky.setImageResource(R.drawable.backgr5);
                sky2.setImageResource(R.drawable.backgr5);
                if(firstYes){
                    res++;
                }
                k++;
                firstYes=true;
                switch(paramLen){
                    case 1:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.very_wel);
                            player.start();
                        }
                        break;
                    case 2:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.zamechatelno);
                            player.start();
                        }
                        break;
                    case 3:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.yofi);
                            player.start();
                        }
                        break;
                }
            } else {
                firstYes=false;
                card5.setImageResource(R.drawable.bn5);
            }
            card5.startAnimation(colors5);

            card1.setVisibility(View.INVISIBLE);
            card2.setVisibility(View.INVISIBLE);
            card3.setVisibility(View.INVISIBLE);
            card4.setVisibility(View.INVISIBLE);
            card6.setVisibility(View.INVISIBLE);
            card7.setVisibility(View.INVISIBLE);
            card8.setVisibility(View.INVISIBLE);
            card9.setVisibility(View.INVISIBLE);
            openButton();
        }
    }

    /**
     * Same flow for card6, index 5, with backgr6, bn6 and colors6; the praise sounds match card3
     * and card9.
     */
    public void onClickBr26(View v) {
        if (player !=null && !player.isPlaying()) {
            closeButton();
            if (5 == bRandom[k]) {
                sky.setImageResource(R.drawable.backgr6);
                sky2.setImageResource(R.drawable.backgr6);
                if(firstYes){
                    res++;
                }
                k++;
                firstYes=true;
                switch(paramLen){
                    case 1:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.fain);
                            player.start();
                        }
                        break;
                    case 2:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.ochen_horosho);
                            player.start();
                        }
                        break;
                    case 3:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.mecuyan);
                            player.start();
                        }
                        break;
                }
            } else {
                firstYes=false;
                card6.setImageResource(R.drawable.bn6);
            }
            card6.startAnimation(colors6);

            card1.setVisibility(View.INVISIBLE);
            card2.setVisibility(View.INVISIBLE);
            card3.setVisibility(View.INVISIBLE);
            card4.setVisibility(View.INVISIBLE);
            card5.setVisibility(View.INVISIBLE);
            card7.setVisibility(View.INVISIBLE);
            card8.setVisibility(View.INVISIBLE);
            card9.setVisibility(View.INVISIBLE);
            openButton();
        }
    }

    /**
     * Same flow for card7, index 6, with backgr7, bn7 and colors7; the praise sounds match card1
     * and card4.
     */
    public void onClickBr27(View v) {
        if (player !=null && !player.isPlaying()) {
            closeButton();
            if (6 == bRandom[k]) {
                sky.setImageResource(R.drawable.backgr7);
                sky2.setImageResource(R.drawable.backgr7);
                if(firstYes){
                    res++;
                }
                k++;
                firstYes=true;
                switch(paramLen){
                    case 1:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.vandeful);
                            player.start();
                        }
                        break;
                    case 2:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.otlichno);
                            player.start();
                        }
                        break;
                    case 3:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.kol_hkavod);
                            player.start();
                        }
                        break;
                }
            } else {
                firstYes=false;
                card7.setImageResource(R.drawable.bn7);
            }
            card7.startAnimation(colors7);

            card1.setVisibility(View.INVISIBLE);
            card2.setVisibility(View.INVISIBLE);
            card3.setVisibility(View.INVISIBLE);
            card4.setVisibility(View.INVISIBLE);
            card5.setVisibility(View.INVISIBLE);
            card6.setVisibility(View.INVISIBLE);
            card8.setVisibility(View.INVISIBLE);
            card9.setVisibility(View.INVISIBLE);
            openButton();
        }
    }

    /**
     * Same flow for card8, index 7, with backgr8, bn8 and colors8; the praise sounds match card2
     * and card5.
     */
    public void onClickBr28(View v) {
        if (player !=null && !player.isPlaying()) {
            closeButton();
            if (7 == bRandom[k]) {
                sky.setImageResource(R.drawable.backgr8);
                sky2.setImageResource(R.drawable.backgr8);
                if(firstYes){
                    res++;
                }
                k++;
                firstYes=true;
                switch(paramLen){
                    case 1:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.very_wel);
                            player.start();
                        }
                        break;
                    case 2:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.zamechatelno);
                            player.start();
                        }
                        break;
                    case 3:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.yofi);
                            player.start();
                        }
                        break;
                }
            } else {
                firstYes=false;
                card8.setImageResource(R.drawable.bn8);
            }
            card8.startAnimation(colors8);

            card1.setVisibility(View.INVISIBLE);
            card2.setVisibility(View.INVISIBLE);
            card3.setVisibility(View.INVISIBLE);
            card4.setVisibility(View.INVISIBLE);
            card5.setVisibility(View.INVISIBLE);
            card6.setVisibility(View.INVISIBLE);
            card7.setVisibility(View.INVISIBLE);
            card9.setVisibility(View.INVISIBLE);
            openButton();
        }
    }

    /**
     * Same flow for card9, index 8, with backgr9, bn9 and colors9; the praise sounds match card3
     * and card6.
     */
    public void onClickBr29(View v) {
        if (player !=null && !player.isPlaying()) {
            closeButton();
            if (8 == bRandom[k]) {
                sky.setImageResource(R.drawable.backgr9);
                sky2.setImageResource(R.drawable.backgr9);
                if(firstYes){
                    res++;
                }
                k++;
                firstYes=true;
                switch(paramLen){
                    case 1:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.fain);
                            player.start();
                        }
                        break;
                    case 2:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.ochen_horosho);
                            player.start();
                        }
                        break;
                    case 3:
                        releaseMP();
                        if(!flagExit){
                            player=MediaPlayer.create(this,R.raw.mecuyan);
                            player.start();
                        }
                        break;
                }
            } else {
                firstYes=false;
                card9.setImageResource(R.drawable.bn9);
            }
            card9.startAnimation(colors9);
            card1.setVisibility(View.INVISIBLE);
            card2.setVisibility(View.INVISIBLE);
            card3.setVisibility(View.INVISIBLE);
            card4.setVisibility(View.INVISIBLE);
            card5.setVisibility(View.INVISIBLE);
            card6.setVisibility(View.INVISIBLE);
            card7.setVisibility(View.INVISIBLE);
            card8.setVisibility(View.INVISIBLE);
            openButton();
        }
    }


    /**
     * Posts a task that runs 3000 ms after a tap on the UI thread. It undoes everything a click
     * handler changed (backgrounds, card faces, visibility, clickability), then uses k to either
     * start the next prompt or end the game. It runs even after an exit has begun, which is why
     * each create inside it checks flagExit.
     */
    public void openButton(){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // Restore the board after 3000ms, then play the next prompt or show the result
                sky.setImageResource(R.drawable.backgr);
                sky2.setImageResource(R.drawable.backgr);

                // Stops any praise sound still playing when the reveal time is up.
                releaseMP();

                card1.setImageResource(R.drawable.b1);
                card2.setImageResource(R.drawable.b2);
                card3.setImageResource(R.drawable.b3);
                card4.setImageResource(R.drawable.b4);
                card5.setImageResource(R.drawable.b5);
                card6.setImageResource(R.drawable.b6);
                card7.setImageResource(R.drawable.b7);
                card8.setImageResource(R.drawable.b8);
                card9.setImageResource(R.drawable.b9);

                card1.setVisibility(View.VISIBLE);
                card2.setVisibility(View.VISIBLE);
                card3.setVisibility(View.VISIBLE);
                card4.setVisibility(View.VISIBLE);
                card5.setVisibility(View.VISIBLE);
                card6.setVisibility(View.VISIBLE);
                card7.setVisibility(View.VISIBLE);
                card8.setVisibility(View.VISIBLE);
                card9.setVisibility(View.VISIBLE);

                // Undoes closeButton, and the setClickable(false) in onClickBr23, so every card
                // can be tapped again.
                card1.setClickable(true);
                card2.setClickable(true);
                card3.setClickable(true);
                card4.setClickable(true);
                card5.setClickable(true);
                card6.setClickable(true);
                card7.setClickable(true);
                card8.setClickable(true);
                card9.setClickable(true);

                // A k below 9 means prompts remain. For example, the ninth correct tap makes k 9,
                // and the board is hidden for the score instead.
                if (k < 9) {
                    releaseMP();
                    if(!flagExit){
                        // Creating this player is what reopens the tap guard once the prompt
                        // finishes playing.
                        player=MediaPlayer.create(Br2.this,tabSounds[bRandom[k]]);
                        player.start();
                    }
                } else {
                    // End of the game: all cards are hidden, so no further taps can be made.
                    card1.setVisibility(View.INVISIBLE);
                    card2.setVisibility(View.INVISIBLE);
                    card3.setVisibility(View.INVISIBLE);
                    card4.setVisibility(View.INVISIBLE);
                    card5.setVisibility(View.INVISIBLE);
                    card6.setVisibility(View.INVISIBLE);
                    card7.setVisibility(View.INVISIBLE);
                    card8.setVisibility(View.INVISIBLE);
                    card9.setVisibility(View.INVISIBLE);

                    // For example, res 7 shows " 7 ".
                    String sRes=" "+  Integer.toString(res)+" ";
                    result.setText(sRes);

                    exitBt.setImageResource(R.drawable.exit);

                    // Scores 1 to 6 only set an image, while 7 to 9 also play the bravo sound. A
                    // score of 0 matches no case and leaves res_panel as it was.
                    switch(res){
                        case 1:
                            res_panel.setImageResource(R.drawable.pras1);
                            break;
                        case 2:
                            res_panel.setImageResource(R.drawable.pras2);
                            break;
                        case 3:
                            res_panel.setImageResource(R.drawable.pras3);
                            break;
                        case 4:
                            res_panel.setImageResource(R.drawable.pras4);
                            break;
                        case 5:
                            res_panel.setImageResource(R.drawable.pras5);
                            break;
                        case 6:
                            res_panel.setImageResource(R.drawable.pras6);
                            break;
                        case 7:
                            releaseMP();
                            if(!flagExit){
                                player=MediaPlayer.create(Br2.this,R.raw.bravo);
                                player.start();
                            }
                            res_panel.setImageResource(R.drawable.pras7);
                            break;
                        case 8:
                            releaseMP();
                            if(!flagExit){
                                player=MediaPlayer.create(Br2.this,R.raw.bravo);
                                player.start();
                            }
                            res_panel.setImageResource(R.drawable.pras8);
                            break;
                        case 9:
                            releaseMP();
                            if(!flagExit){
                                player=MediaPlayer.create(Br2.this,R.raw.bravo);
                                player.start();
                            }
                            res_panel.setImageResource(R.drawable.pras9);
                            break;
                    }
                    // Started for every final score, 0 included.
                    res_panel.startAnimation(pras);
                }

            }
        }, 3000L);
    }

    /**
     * First step of every tap handler: it releases the current player, which also closes the tap
     * guard, and blocks further taps until openButton restores clickability.
     */
    public void closeButton(){
        releaseMP();
        card1.setClickable(false);
        card2.setClickable(false);
        card3.setClickable(false);
        card4.setClickable(false);
        card5.setClickable(false);
        card6.setClickable(false);
        card7.setClickable(false);
        card8.setClickable(false);
        card9.setClickable(false);
    }

    @Override
    public void onBackPressed() {
        // flagExit is set before anything else, so the pending 3000 ms task cannot start audio
        // while the ad shows or the screen closes. super is not called; finishing happens in
        // showHomeActivity.
        flagExit = true;
        releaseMP();
        showInterstitialAndFinish();
    }

    /**
     * Exit-button path, identical to a back press.
     */
    public void onClickExit(View v) {
        flagExit = true;
        releaseMP();
        showInterstitialAndFinish();
    }


    /**
     * reset and release are used and the field is then nulled; every click handler reads a null
     * player as no sound loaded. Exceptions are printed and swallowed, and when one is thrown the
     * field keeps its old value.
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
        // Set first so the tasks still pending create no player after the screen is gone.
        flagExit = true;
        // releaseMP runs after super.onDestroy, and flagExit was already set, so no new player
        // appears in between.
        super.onDestroy();
        releaseMP();
    }// end of onDestroy

    // shows the interstitial ad if one is loaded and finishes after it is
    // dismissed or fails to show; otherwise finishes right away.
    // incoming - none
    // outgoing - none
    private void showInterstitialAndFinish() {
        // With a loaded ad, the activity finishes when the ad is dismissed or fails to show;
        // without one it finishes at once.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Br2.this);
            // Both end states of the ad lead to showHomeActivity, so the activity finishes only
            // after the ad has gone.
            mInterstitialAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The reference is dropped so showInterstitialAndFinish cannot show the
                            // same ad again.
                            mInterstitialAd = null;
                            showHomeActivity();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            mInterstitialAd = null;
                            showHomeActivity();
                        }

                        // Showing, clicking and impressions need no action here; finishing waits
                        // for dismissal or failure.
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
            // No loaded ad, so the activity finishes at once.
            showHomeActivity();
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    // returns to the previous screen by finishing this activity
    // incoming - none
    // outgoing - none
    private void showHomeActivity() {
        // Ends this activity, which returns to whichever activity is below it on the back stack.
        finish();
    }


} // end of main class
