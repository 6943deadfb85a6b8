/*
 * Runs a nine-round listening quiz in which each round speaks an animal's name and the child taps
 * the matching one of nine pictures. onCreate picks the name-sound table from the paramLen extra,
 * shuffles the nine animals into bRandom and speaks the first name after 500 ms. Each onClickAn2x
 * handler compares its own fixed animal index with bRandom[currentIndex], plays the animal sound
 * or a refusal sound, hides the other pictures and calls openButton. After 3 seconds openButton
 * restores the board and speaks the next name, or after the ninth correct round it shows the
 * score. All sounds share the single player field; each new sound goes through releaseMP first and
 * is skipped once flagExit is set.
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
 * Picture n (cat, cow, cock, duck, horse, dog, donkey, sheep, bee) stands for animal index n-1,
 * from 0 to 8. That same index selects entries in every sound table and is what bRandom holds.
 */
public class Br5 extends Activity {
    private static final String TAG = "Br5";
    private static final String AD_UNIT = "ca-app-pub-0000000000000000~0000000000";
	/**
	 * Ad unit passed to InterstitialAd.load in onCreate.
	 */
	private static final String INTERSTITIAL_AD_UNIT = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * colors to colors9 highlight a correctly tapped picture, one per animal; no plays on a
	 * wrongly tapped picture; pras plays on the score panel at the end.
	 */
	private Animation colors, colors2, colors3, colors4, colors5, colors6, colors7, colors8, colors9,
			pras, no;
	private ImageView res_panel, catImage, cowImage, cockImage, duckImage, horseImage, dogImage, donkeyImage, sheepImage, beeImage,
			sky, sky2;
	private TextView result;
    private ImageButton exitBt;

    private InterstitialAd mInterstitialAd;

    /**
     * Animal sounds played on a correct tap, indexed by animal 0 to 8 like the pictures.
     */
    private int[] tabSoundsG = { R.raw.an_g1_kot, R.raw.an_g2_korova,
            R.raw.an_g3_petukh, R.raw.an_g4_utka, R.raw.an_g5_loshad,
            R.raw.an_g6_sobaka, R.raw.an_g7_ocel, R.raw.an_g8_ovechka,
            R.raw.an_g9_pchela };

    /**
     * Name sounds copied into tabSoundsN when paramLen is 3.
     */
    private int[] tabSoundsNH = { R.raw.an_n1_cat, R.raw.an_n2_korova,
            R.raw.an_n3_petuh, R.raw.an_n4_utka, R.raw.an_n5_loshad,
            R.raw.an_n6_sobaka, R.raw.an_n7_osel, R.raw.an_n8, R.raw.an_n9_pchela };

    /**
     * Name sounds copied into tabSoundsN when paramLen is 1.
     */
    private int[] tabSoundsNE = { R.raw.en_n1, R.raw.en_n2, R.raw.en_n3,
            R.raw.en_n4, R.raw.en_n5, R.raw.en_n6, R.raw.en_n7, R.raw.en_n8,
            R.raw.en_n9 };

    /**
     * Name sounds copied into tabSoundsN when paramLen is 2.
     */
    private int[] tabSoundsNR = { R.raw.ru_n1, R.raw.ru_n2, R.raw.ru_n3, R.raw.ru_n4,
            R.raw.ru_n5, R.raw.ru_n6, R.raw.ru_n7, R.raw.ru_n8, R.raw.ru_n9 };
    /**
     * Filled from one of the three name tables in onCreate; every spoken name is read from here by
     * animal index.
     */
    private int[] tabSoundsN = new int[9];


	/**
	 * While this is non-null and playing, every tap handler ignores taps, so a sound has to finish
	 * before the next answer is taken.
	 */
	MediaPlayer player = null;

	/**
	 * Holds a shuffled arrangement of 0 to 8; bRandom[currentIndex] is the animal whose name is
	 * being asked.
	 */
	int[] bRandom = new int[9];
	/**
	 * Round number, advanced only by a correct tap; it reaches 9 after the ninth correct tap,
	 * which openButton treats as the end of the quiz.
	 */
	int currentIndex = 0;
	/**
	 * Counts rounds answered right with no earlier wrong tap, so it ends between 0 and 9.
	 */
	int correctCount = 0;
	public int paramLen;
	char defaultParamLen;

	public int i = 0;
	/**
	 * Cleared by any wrong tap and set back to true only when the round is finally answered right.
	 */
	boolean firstYes = true;	// флаг ответа с первой попытки
	/**
	 * Set once by Back, Exit or destroy and never cleared; every playback checks it so delayed
	 * callbacks stay silent after leaving.
	 */
	boolean flagExit = false;	// флаг Back/Exit

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.br5);
        // Locks the quiz screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Adds a View instance (will be called BannerAd Google)
        AdView adView = findViewById(R.id.adView);
        //Loads an advertisement into the AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner ad for the AdView in the layout; the quiz does not depend on it
        // loading.
        adView.loadAd(adRequest);

		//Сокрыть Bar
		getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
	      );

		// Starts the ads SDK; the completion listener is empty, and the interstitial load below
		// does not wait for it.
		MobileAds.initialize(
                this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(
                        InitializationStatus initializationStatus) {}
			}
		);

		// Request an interstitial ad
        InterstitialAd.load(
                this, INTERSTITIAL_AD_UNIT, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {

                // The loaded ad is kept for showInterstitialAndFinish. Until it loads, or after a
                // failed load, the field is null, and leaving then closes at once without an ad.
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

		// Аргументы из Intent
		// defaultParamLen is never assigned, so a missing extra reads as 0.
		paramLen = getIntent().getIntExtra("paramLen", defaultParamLen);

		// В ЗАВИСИМОСТИ ОТ ЯЗЫКА (ARG)
		switch (paramLen) {
		    // 1 copies tabSoundsNE, 2 copies tabSoundsNR and 3 copies tabSoundsNH. Any other
		    // value, including the 0 read when the extra is missing, copies nothing.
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

		result = findViewById(R.id.res);
        exitBt = findViewById(R.id.idExit);

		res_panel = findViewById(R.id.res_panel);
		catImage = findViewById(R.id.an11);
		cowImage = findViewById(R.id.an12);
		cockImage = findViewById(R.id.an13);
		duckImage = findViewById(R.id.an14);

		horseImage = findViewById(R.id.an15);
		dogImage = findViewById(R.id.an16);
		donkeyImage = findViewById(R.id.an17);
		sheepImage = findViewById(R.id.an18);
		beeImage = findViewById(R.id.an19);

        // The same drawables are set again by openButton at the start of every round.
        catImage.setImageResource(R.drawable.an1_cat);
        cowImage.setImageResource(R.drawable.an2_cow);
        cockImage.setImageResource(R.drawable.an3_cock);
        duckImage.setImageResource(R.drawable.an4_duck);
        horseImage.setImageResource(R.drawable.an5_horse);
        dogImage.setImageResource(R.drawable.an6_dog);
        donkeyImage.setImageResource(R.drawable.an7_donkey);
        sheepImage.setImageResource(R.drawable.an8_sheep);
        beeImage.setImageResource(R.drawable.an9_bee);

        sky = findViewById(R.id.sky);
        sky2 = findViewById(R.id.sky2);

        sky.setImageResource(R.drawable.backgr);
        sky2.setImageResource(R.drawable.backgr);

        // Loaded once and reused on every tap; startAnimation restarts an animation each time.
        colors = AnimationUtils.loadAnimation(this, R.anim.colors);
        colors2 = AnimationUtils.loadAnimation(this, R.anim.colors2);
        colors3 = AnimationUtils.loadAnimation(this, R.anim.colors3);
        colors4 = AnimationUtils.loadAnimation(this, R.anim.colors4);
        colors5 = AnimationUtils.loadAnimation(this, R.anim.colors5);
        colors6 = AnimationUtils.loadAnimation(this, R.anim.colors6);
        colors7 = AnimationUtils.loadAnimation(this, R.anim.colors7);
        colors8 = AnimationUtils.loadAnimation(this, R.anim.colors8);
        colors9 = AnimationUtils.loadAnimation(this, R.anim.colors9);

        pras = AnimationUtils.loadAnimation(this, R.anim.pras);
        no = AnimationUtils.loadAnimation(this, R.anim.no);


		// Создаём массив с порядковыми номерами от 0 до bRandom.length - 1
		for (int i = 0; i < bRandom.length; i++) {
			// Fills slot i with i, so the shuffle below rearranges exactly the nine animal indexes
			// with none repeated.
			bRandom[i] = i;
		}

		// Генератор случайных чисел
		Random random = new Random();

		// Перемешиваем массив
		for (int i = bRandom.length - 1; i > 0; i--) {
			// j is drawn from 0..i, so slot i stays or is swapped with an earlier slot.
			int j = random.nextInt(i + 1);
			// Fisher–Yates shuffle, so every order of the nine animals is equally likely. For
			// example, with i = 8 and j = 3, slots 8 and 3 swap, and slot 8 is then left alone.
			int temp = bRandom[i];
			bRandom[i] = bRandom[j];
			bRandom[j] = temp;
		}

        if (player != null) { // Если player НЕ null?
            try {
                player.reset();
                player = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Первое слово звучит через 500 мс
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                                // Runs on the main thread 500 ms after creation. If the user has
                                // already left, flagExit keeps the first name from playing.
                                releaseMP();

            if (!flagExit){
                // currentIndex is still 0 here, so this speaks the name of animal bRandom[0].
                player = MediaPlayer.create(Br5.this, tabSoundsN[bRandom[currentIndex]]);
                player.start();}
            }
        }, 500);
	}

/**
 * Handles a tap on the cat picture, animal 0; the other eight handlers repeat this flow with their
 * own index, picture and highlight animation.
 */
public void onClickAn21(View view) {
if (player == null || !player.isPlaying()) {
    // Releases the player and makes all pictures unclickable until openButton makes them clickable
    // again 3 seconds later.
    closeButton ();
        // Если правильный ответ
        if (bRandom[currentIndex] == 0) {

            releaseMP();

            if (!flagExit){
                player = MediaPlayer.create(Br5.this,  tabSoundsG[bRandom[currentIndex]]);
                player.start();}
        
			// Выделяем правильную картинку
			catImage.startAnimation(colors);
			// For example, a wrong tap followed by this right one adds nothing to correctCount for
			// the round.
			if (firstYes == true) correctCount += 1;
			currentIndex += 1;
			
	        // Starts the next round fresh, with no wrong tap recorded.
	        firstYes = true;}
			else {
        	firstYes = false; // если ошибка в этом слайде...

            releaseMP();

            if (!flagExit){
                // currentIndex is unchanged, so after the pause openButton speaks the same name
                // again.
                player = MediaPlayer.create(Br5.this, R.raw.no);
                player.start();}
			catImage.startAnimation(no);
			}

        // Only the tapped picture stays visible during the pause; openButton shows all nine again.
        cowImage.setVisibility (View.INVISIBLE);
        cockImage.setVisibility (View.INVISIBLE);
        duckImage.setVisibility (View.INVISIBLE);
        horseImage.setVisibility (View.INVISIBLE);
        dogImage.setVisibility (View.INVISIBLE);
        donkeyImage.setVisibility (View.INVISIBLE);
        sheepImage.setVisibility (View.INVISIBLE);
        beeImage.setVisibility (View.INVISIBLE);
	// Schedules the next step whether the answer was right or wrong.
	openButton ();}}

/**
 * Same flow as onClickAn21 for the cow picture, animal 1.
 */
public void onClickAn22(View view) {
    if (player == null || !player.isPlaying()) {
        closeButton ();
            if (1 == bRandom[currentIndex]) {

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, tabSoundsG[bRandom[currentIndex]]);
                    player.start();
                }

				cowImage.startAnimation(colors2);
				if (firstYes == true)
					correctCount += 1;
				currentIndex += 1;
				
		        firstYes = true;
		        
    			} else {
    			firstYes = false;  // если ошибка в этом слайде...


                releaseMP();
                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, R.raw.no);
                    player.start();
                }

				cowImage.startAnimation(no);
				}

        catImage.setVisibility(View.INVISIBLE);
        cockImage.setVisibility (View.INVISIBLE);
        duckImage.setVisibility (View.INVISIBLE);
        horseImage.setVisibility (View.INVISIBLE);
        dogImage.setVisibility (View.INVISIBLE);
        donkeyImage.setVisibility (View.INVISIBLE);
        sheepImage.setVisibility (View.INVISIBLE);
        beeImage.setVisibility (View.INVISIBLE);
	openButton ();}}

/**
 * Same flow as onClickAn21 for the cock picture, animal 2.
 */
public void onClickAn23(View view) {
    if (player == null || !player.isPlaying()) {
        closeButton ();

            if (2 == bRandom[currentIndex]) {

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, tabSoundsG[bRandom[currentIndex]]);
                    player.start();
                }

				cockImage.startAnimation(colors3);
				if (firstYes == true)
					correctCount += 1;
				currentIndex += 1;
				
		        firstYes = true;
		        
    			} else {
    			firstYes = false;

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, R.raw.no);
                    player.start();
                }

				cockImage.startAnimation(no);
				}

            // closeButton has already made every picture unclickable; openButton makes this one
            // clickable again.
            cockImage.setClickable(false);   // нельзя повторно нажать
            catImage.setVisibility(View.INVISIBLE);
            cowImage.setVisibility(View.INVISIBLE);
        duckImage.setVisibility (View.INVISIBLE);
        horseImage.setVisibility (View.INVISIBLE);
        dogImage.setVisibility (View.INVISIBLE);
        donkeyImage.setVisibility (View.INVISIBLE);
        sheepImage.setVisibility (View.INVISIBLE);
        beeImage.setVisibility (View.INVISIBLE);
	openButton ();}}

/**
 * Same flow as onClickAn21 for the duck picture, animal 3.
 */
public void onClickAn24(View view) {
if (player == null || !player.isPlaying()) {
    closeButton ();

            if (3 == bRandom[currentIndex]) {

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, tabSoundsG[bRandom[currentIndex]]);
                    player.start();
                }

				duckImage.startAnimation(colors4);
				if (firstYes == true)
					correctCount += 1;
				currentIndex += 1;
				
		        firstYes = true;
		        
			} else {
				firstYes = false;

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, R.raw.no);
                    player.start();
                }

				duckImage.startAnimation(no);
				}

        catImage.setVisibility(View.INVISIBLE);
        cowImage.setVisibility (View.INVISIBLE);
        cockImage.setVisibility (View.INVISIBLE);
        horseImage.setVisibility (View.INVISIBLE);
        dogImage.setVisibility (View.INVISIBLE);
        donkeyImage.setVisibility (View.INVISIBLE);
        sheepImage.setVisibility (View.INVISIBLE);
        beeImage.setVisibility (View.INVISIBLE);
	openButton ();}}

/**
 * Same flow as onClickAn21 for the horse picture, animal 4.
 */
public void onClickAn25(View view) {
if (player == null || !player.isPlaying()) {
    closeButton ();

            if (4 == bRandom[currentIndex]) {

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, tabSoundsG[bRandom[currentIndex]]);
                    player.start();
                }
				
				horseImage.startAnimation(colors5);
				if (firstYes == true)
					correctCount += 1;
				currentIndex += 1;
				
		        firstYes = true;
		        
    			} else {
    			firstYes = false;

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, R.raw.no);
                    player.start();
                }

				horseImage.startAnimation(no);
				}

            catImage.setVisibility(View.INVISIBLE);
            cowImage.setVisibility(View.INVISIBLE);
        cockImage.setVisibility (View.INVISIBLE);
        duckImage.setVisibility (View.INVISIBLE);
        dogImage.setVisibility (View.INVISIBLE);
        donkeyImage.setVisibility (View.INVISIBLE);
        sheepImage.setVisibility (View.INVISIBLE);
        beeImage.setVisibility (View.INVISIBLE);
	openButton ();}}

/**
 * Same flow as onClickAn21 for the dog picture, animal 5.
 */
public void onClickAn26(View view) {
if (player == null || !player.isPlaying()) {
    closeButton ();

            if (5 == bRandom[currentIndex]) {

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer
                            .create(Br5.this,
                                    tabSoundsG[bRandom[currentIndex]]);
                    player.start();
                }

				dogImage.startAnimation(colors6);
				if (firstYes == true)
					correctCount += 1;
				currentIndex += 1;
				
		        firstYes = true;
		        
			} else {
			
				firstYes = false;

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, R.raw.no);
                    player.start();
                }

				dogImage.startAnimation(no);
				}

        catImage.setVisibility(View.INVISIBLE);
        cowImage.setVisibility(View.INVISIBLE);
        cockImage.setVisibility (View.INVISIBLE);
        duckImage.setVisibility (View.INVISIBLE);
        horseImage.setVisibility (View.INVISIBLE);
        donkeyImage.setVisibility (View.INVISIBLE);
        sheepImage.setVisibility (View.INVISIBLE);
        beeImage.setVisibility (View.INVISIBLE);
	openButton ();}}

/**
 * Same flow as onClickAn21 for the donkey picture, animal 6.
 */
public void onClickAn27(View view) {
    if (player == null || !player.isPlaying()) {
        closeButton ();

        if (6 == bRandom[currentIndex]) {

            releaseMP();

            if (!flagExit){
                player = MediaPlayer.create(Br5.this, tabSoundsG[bRandom[currentIndex]]);
                player.start();
            }

            donkeyImage.startAnimation(colors7);
				if (firstYes == true)
					correctCount += 1;
				currentIndex += 1;
				
		        firstYes = true;
		    
			} else {
			    firstYes = false;

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, R.raw.no);
                    player.start();
                }

                donkeyImage.startAnimation(no);
			}

        catImage.setVisibility(View.INVISIBLE);
        cowImage.setVisibility(View.INVISIBLE);
        cockImage.setVisibility (View.INVISIBLE);
        duckImage.setVisibility (View.INVISIBLE);
        horseImage.setVisibility (View.INVISIBLE);
        dogImage.setVisibility (View.INVISIBLE);
        sheepImage.setVisibility (View.INVISIBLE);
        beeImage.setVisibility (View.INVISIBLE);
	openButton ();}}

/**
 * Same flow as onClickAn21 for the sheep picture, animal 7.
 */
public void onClickAn28(View view) {
    if (player == null || !player.isPlaying()) {
        closeButton ();

            if (7 == bRandom[currentIndex]) {

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, tabSoundsG[bRandom[currentIndex]]);
                    player.start();
                }

				sheepImage.startAnimation(colors8);

				if (firstYes == true)
					correctCount += 1;
				currentIndex += 1;

            firstYes = true;

                } else {

				firstYes = false;

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, R.raw.no);
                    player.start();
                }

				sheepImage.startAnimation(no);
				}

            catImage.setVisibility(View.INVISIBLE);
            cowImage.setVisibility(View.INVISIBLE);
        cockImage.setVisibility (View.INVISIBLE);
        duckImage.setVisibility (View.INVISIBLE);
        horseImage.setVisibility (View.INVISIBLE);
        dogImage.setVisibility (View.INVISIBLE);
        donkeyImage.setVisibility (View.INVISIBLE);
        beeImage.setVisibility (View.INVISIBLE);
	openButton ();}}

/**
 * Same flow as onClickAn21 for the bee picture, animal 8.
 */
public void onClickAn29(View view) {
    if (player == null || !player.isPlaying()) {
        closeButton ();

            if (8 == bRandom[currentIndex]) {

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, tabSoundsG[bRandom[currentIndex]]);
                    player.start();
                }

				beeImage.startAnimation(colors9);
				if (firstYes == true)
					correctCount += 1;
				currentIndex += 1;
				
		        firstYes = true;
		    
    			} else {
    			
				firstYes = false;

                releaseMP();

                if (!flagExit){
                    player = MediaPlayer.create(Br5.this, R.raw.no);
                    player.start();
                }

				beeImage.startAnimation(no);
					     }
			
            catImage.setVisibility(View.INVISIBLE);
            cowImage.setVisibility(View.INVISIBLE);
        cockImage.setVisibility (View.INVISIBLE);
        duckImage.setVisibility (View.INVISIBLE);
        horseImage.setVisibility (View.INVISIBLE);
        dogImage.setVisibility (View.INVISIBLE);
        donkeyImage.setVisibility (View.INVISIBLE);
        sheepImage.setVisibility (View.INVISIBLE); 
	openButton ();}}

/**
 * Waits 3 seconds after the tap feedback, then resets the board and either asks the next name or,
 * once currentIndex reaches 9, shows the score. It is scheduled once for each tap that gets past a
 * handler's guard.
 */
public void openButton(){ new Handler().postDelayed(new Runnable() {
@Override
public void run() {
			
        sky.setImageResource(R.drawable.backgr);
        sky2.setImageResource(R.drawable.backgr);

        // Cuts off the feedback sound if it is still playing when the 3 seconds end.
        releaseMP();

                catImage.setImageResource(R.drawable.an1_cat);
                cowImage.setImageResource(R.drawable.an2_cow);
                cockImage.setImageResource(R.drawable.an3_cock);
                duckImage.setImageResource(R.drawable.an4_duck);
                horseImage.setImageResource(R.drawable.an5_horse);
                dogImage.setImageResource(R.drawable.an6_dog);
                donkeyImage.setImageResource(R.drawable.an7_donkey);
                sheepImage.setImageResource(R.drawable.an8_sheep);
                beeImage.setImageResource(R.drawable.an9_bee);
					

                    catImage.setVisibility(View.VISIBLE);
                    cowImage.setVisibility(View.VISIBLE);
        cockImage.setVisibility (View.VISIBLE);
        duckImage.setVisibility (View.VISIBLE);
        horseImage.setVisibility (View.VISIBLE);
        dogImage.setVisibility (View.VISIBLE);
        donkeyImage.setVisibility (View.VISIBLE);
        sheepImage.setVisibility (View.VISIBLE);
        beeImage.setVisibility (View.VISIBLE);

        // Undoes closeButton so the next tap is taken.
        catImage.setClickable(true);
        cowImage.setClickable(true);
        cockImage.setClickable(true);
        duckImage.setClickable(true);
        horseImage.setClickable(true);
        dogImage.setClickable(true);
        donkeyImage.setClickable(true);
        sheepImage.setClickable(true);
        beeImage.setClickable(true);

        // currentIndex is 0 to 8 while rounds remain. After a wrong tap it is unchanged, so the
        // same name is spoken again.
        if (currentIndex < 9) {
        		// проигрывание текущего слова
        		releaseMP();

                        if (!flagExit){
                            player = MediaPlayer.create(Br5.this, tabSoundsN[bRandom[currentIndex]]);
                            player.start();
                        }
                } else {

                    // End of the quiz: all nine pictures are hidden for the score screen.
                    catImage.setVisibility(View.INVISIBLE);
                    cowImage.setVisibility(View.INVISIBLE);
                    cockImage.setVisibility (View.INVISIBLE);
                    duckImage.setVisibility (View.INVISIBLE);
                    horseImage.setVisibility (View.INVISIBLE);
                    dogImage.setVisibility (View.INVISIBLE);
                    donkeyImage.setVisibility (View.INVISIBLE);
                    sheepImage.setVisibility (View.INVISIBLE);
                    beeImage.setVisibility (View.INVISIBLE);
                        
						// Pads the score with a space on each side; for example, 7 gives " 7 ".
						String sC = " " + Integer.toString(correctCount) + " ";

						result.setText (sC);

                        exitBt.setImageResource(R.drawable.exit);

						// Picks the panel image for scores 1 to 9. A score of 0 matches no case
						// and leaves the panel image as it was.
						switch (correctCount) {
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
						
						// Scores of 7, 8 and 9 also play the bravo sound, subject to flagExit like
						// every other sound.
						case 7:

                            releaseMP();

                            if (!flagExit){
                                player = MediaPlayer.create(Br5.this, R.raw.bravo);
                                player.start();
                            }

                            res_panel.setImageResource(R.drawable.pras7);
							break;
						case 8:
                            releaseMP();

                            if (!flagExit){
                                player = MediaPlayer.create(Br5.this, R.raw.bravo);
                                player.start();
                            }

                            res_panel.setImageResource(R.drawable.pras8);
							break;
						case 9:

                            releaseMP();

                            if (!flagExit){
                                player = MediaPlayer.create(Br5.this, R.raw.bravo);
                                player.start();
                            }

                            res_panel.setImageResource(R.drawable.pras9);
							break;
						}

						// Runs for every score, including 0.
						res_panel.startAnimation(pras);
							}
				}}, 3000);
					  
}
	
/**
 * Called at the start of every accepted tap. It stops any sound and disables all nine pictures, so
 * no further taps are taken during the feedback pause.
 */
public void closeButton(){
        releaseMP();

                    catImage.setClickable(false);
                    cowImage.setClickable(false);
                    cockImage.setClickable(false);
                    duckImage.setClickable(false);
                    horseImage.setClickable(false);
                    dogImage.setClickable(false);
                    donkeyImage.setClickable(false);
                    sheepImage.setClickable(false);
                    beeImage.setClickable(false);

}		

/**
 * super is not called; the activity closes through showInterstitialAndFinish, either at once or
 * after the ad.
 */
@Override
public void onBackPressed() {
    // Set first so the Handler callbacks still pending start no new sound.
    flagExit = true;

    releaseMP();

    showInterstitialAndFinish();
}


// кнопка Exit
public void onClickExit(View view) {

    // Same steps, in the same order, as onBackPressed.
    flagExit = true;

    releaseMP();

    showInterstitialAndFinish();


}

/**
 * Releases player and clears it so the tap guards treat it as idle. If reset or release throws,
 * player keeps its old value.
 */
private void releaseMP() {
    // Если player НЕ null?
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

/**
 * Stops playback if the activity is destroyed while a sound is running, and keeps the callbacks
 * still pending from starting another.
 */
@Override
protected void onDestroy() {
    flagExit = true;
    super.onDestroy();
    releaseMP();
}

/**
 * Shows the loaded interstitial before leaving, or leaves at once when none is loaded yet or it
 * fails to show.
 */
private void showInterstitialAndFinish() {
    // Null if the ad has not loaded, failed to load, or was already shown and dismissed.
    if (mInterstitialAd != null) {
        mInterstitialAd.show(Br5.this);
        // While the ad is on screen the activity stays open. Dismissing the ad or failing to show
        // it clears the reference and closes the activity.
        mInterstitialAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Code to be invoked when the ad dismissed full screen
                        // content.
                        mInterstitialAd = null;
                        showHomeActivity();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        mInterstitialAd = null;
                        showHomeActivity();
                    }

                    @Override
                    public void onAdImpression() {
                        // Code to be invoked by the SDK when an
                        // impression is recorded for an ad.
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when full screen content is shown.
                    }

                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                    }
                });
    } else {
                showHomeActivity();

        // finish only asks for the activity to close, so this log line still runs after it.
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
    }
}

/**
 * Only finishes this activity; the activity beneath it in the back stack comes back into view.
 */
private void showHomeActivity() {
    finish();
}


}
