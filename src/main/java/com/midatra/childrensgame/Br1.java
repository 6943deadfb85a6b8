/*
 * Runs a nine-tile picture screen in which tapping a tile swaps the background, animates that
 * tile, hides the other eight and plays that tile's sound. After three seconds it restores the
 * resting layout. The sound set is picked once in onCreate from the "paramLen" intent extra and
 * copied into tabSounds, which every tile handler indexes. The handlers, openButton and releaseMP
 * share the single player field, so each new sound releases the previous one first. Leaving by a
 * screen tap or the back button sets flagExit, releases the sound, and finishes behind an
 * interstitial ad if one has loaded, or at once if not.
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

public class Br1 extends Activity {

    private static final String AD_UNIT = "ca-app-pub-0000000000000000~0000000000";
    /**
     * Ad unit id passed to InterstitialAd.load in onCreate; the loaded ad is kept in
     * mInterstitialAd.
     */
    private static final String INTERSTITIAL_AD_UNIT = "ca-app-pub-0000000000000000/0000000000";

    private static final String TAG = "Br1";

    /**
     * sky and sky2 always get the same drawable: backgr at rest, and backgrN while tile N's turn
     * runs.
     */
    private ImageView sky;
    private ImageView sky2;

    /**
     * tile1 to tile9 hold views br11 to br19 showing images b1 to b9; tile N is the one animated
     * by onClickBr1N.
     */
    private ImageView tile1;
    private ImageView tile2;
    private ImageView tile3;
    private ImageView tile4;
    private ImageView tile5;
    private ImageView tile6;
    private ImageView tile7;
    private ImageView tile8;
    private ImageView tile9;

    /**
     * One animation per tile, loaded once in onCreate and restarted on that tile every time it is
     * tapped.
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
     * Null before loading finishes, after a failed load, and after the ad is dismissed or fails to
     * show. showInterstitialAndFinish treats null as "finish without an ad".
     */
    private InterstitialAd mInterstitialAd;

    //настраиваем sound
    char defaultParamLen;
    /**
     * Sound-set selector from the intent: 1 picks the en_ table, 2 the ru_ table, 3 tabSoundsH.
     */
    public int paramLen;

    /**
     * Three parallel tables of nine raw sound ids; position k in each belongs to tile k+1.
     */
    private int[] tabSoundsH =
            {R.raw.r1, R.raw.r2, R.raw.r3, R.raw.r4, R.raw.r5, R.raw.r6, R.raw.r7, R.raw.r8, R.raw.r9};

    private int[] tabSoundsE =
            {R.raw.en_r1, R.raw.en_r2, R.raw.en_r3, R.raw.en_r4, R.raw.en_r5, R.raw.en_r6, R.raw.en_r7, R.raw.en_r8, R.raw.en_r9};

    private int[] tabSoundsR =
            {R.raw.ru_r1, R.raw.ru_r2, R.raw.ru_r3, R.raw.ru_r4, R.raw.ru_r5, R.raw.ru_r6, R.raw.ru_r7, R.raw.ru_r8, R.raw.ru_r9};

    /**
     * Active sound table, filled in onCreate by copying all nine entries of one of the three
     * tables; handlers read it by tile number minus one.
     */
    private int[] tabSounds = new int[9];

    /**
     * Sound now playing, or null; a tile handler creates it, and releaseMP or the delayed restore
     * frees it.
     */
    MediaPlayer player = null;
    public int i = 0;

    /**
     * Set by both exit paths and not cleared in this class; once true, tile handlers still change
     * the screen but create no player.
     */
    boolean flagExit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.br1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Banner request, sent as soon as the layout exists; the result is handled by the AdView
        // itself.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // The completion listener is empty, so nothing here waits for SDK initialization before
        // the loads above and below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //interstitial
        AdRequest adRequestInter = new AdRequest.Builder().build();
        // Loads asynchronously; the callbacks only store the outcome, and the exit paths read
        // mInterstitialAd later, so an exit before loading finishes gets no ad.
        InterstitialAd.load(this, INTERSTITIAL_AD_UNIT, adRequestInter, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

        //посмотреть параметр
        paramLen = getIntent().getIntExtra("paramLen", defaultParamLen);
        //считать выбранный параметр и настроить sound
        switch (paramLen) {
            case 1:
                System.arraycopy(tabSoundsE, 0, tabSounds, 0, 9);// на английском языке
                break;
            case 2:
                System.arraycopy(tabSoundsR, 0, tabSounds, 0, 9);
                break;
            case 3:
                System.arraycopy(tabSoundsH, 0, tabSounds, 0, 9);
                break;
        }

        // These lookups must follow setContentView above, since before it findViewById finds no
        // views and the fields would stay null.
        tile1 = findViewById(R.id.br11);
        tile2 = findViewById(R.id.br12);
        tile3 = findViewById(R.id.br13);
        tile4 = findViewById(R.id.br14);
        tile5 = findViewById(R.id.br15);
        tile6 = findViewById(R.id.br16);
        tile7 = findViewById(R.id.br17);
        tile8 = findViewById(R.id.br18);
        tile9 = findViewById(R.id.br19);

        tile1.setImageResource(R.drawable.b1);
        tile2.setImageResource(R.drawable.b2);
        tile3.setImageResource(R.drawable.b3);
        tile4.setImageResource(R.drawable.b4);
        tile5.setImageResource(R.drawable.b5);
        tile6.setImageResource(R.drawable.b6);
        tile7.setImageResource(R.drawable.b7);
        tile8.setImageResource(R.drawable.b8);
        tile9.setImageResource(R.drawable.b9);

        sky = findViewById(R.id.sky);
        sky2 = findViewById(R.id.sky2);

        // Resting background; the tile handlers replace it and openButton's runnable puts it back.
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
    }

    /**
     * Tile 1's turn: shows backgr1, locks all tiles, animates tile 1, hides the others, stops any
     * earlier sound, plays tabSounds[0] unless exiting, then schedules the restore.
     */
    public void onClickBr11 (View view) {
        sky.setImageResource(R.drawable.backgr1);
        sky2.setImageResource(R.drawable.backgr1);
        closeButton();
        tile1.startAnimation(colors);
        tile2.setVisibility(View.INVISIBLE);
        tile3.setVisibility(View.INVISIBLE);
        tile4.setVisibility(View.INVISIBLE);
        tile5.setVisibility(View.INVISIBLE);
        tile6.setVisibility(View.INVISIBLE);
        tile7.setVisibility(View.INVISIBLE);
        tile8.setVisibility(View.INVISIBLE);
        tile9.setVisibility(View.INVISIBLE);
        // Releasing first means the player field never holds two live players when the new one is
        // assigned.
        releaseMP();
        // After an exit has begun, no new sound is started even if a tap still arrives.
        if(!flagExit) {
            player = MediaPlayer.create(this, tabSounds[0]);
            player.start();
        }
        openButton();
    }

    /**
     * Tile 2's turn: the same steps as tile 1, with closeButton first, backgr2, colors2 and
     * tabSounds[1].
     */
    public void onClickBr12 (View view) {
        closeButton();
        sky.setImageResource(R.drawable.backgr2);
        sky2.setImageResource(R.drawable.backgr2);
        tile2.startAnimation(colors2);
        tile1.setVisibility(View.INVISIBLE);
        tile3.setVisibility(View.INVISIBLE);
        tile4.setVisibility(View.INVISIBLE);
        tile5.setVisibility(View.INVISIBLE);
        tile6.setVisibility(View.INVISIBLE);
        tile7.setVisibility(View.INVISIBLE);
        tile8.setVisibility(View.INVISIBLE);
        tile9.setVisibility(View.INVISIBLE);
        releaseMP();
        if(!flagExit) {
            player = MediaPlayer.create(this, tabSounds[1]);
            player.start();
        }
        openButton();
    }

    /**
     * Tile 3's turn: backgr3, colors3 and tabSounds[2], with tiles 1, 2 and 4 to 9 hidden.
     */
    public void onClickBr13 (View view) {
        closeButton();
        sky.setImageResource(R.drawable.backgr3);
        sky2.setImageResource(R.drawable.backgr3);
        tile3.startAnimation(colors3);
        tile1.setVisibility(View.INVISIBLE);
        tile2.setVisibility(View.INVISIBLE);
        tile4.setVisibility(View.INVISIBLE);
        tile5.setVisibility(View.INVISIBLE);
        tile6.setVisibility(View.INVISIBLE);
        tile7.setVisibility(View.INVISIBLE);
        tile8.setVisibility(View.INVISIBLE);
        tile9.setVisibility(View.INVISIBLE);
        releaseMP();
        if(!flagExit) {
            player = MediaPlayer.create(this, tabSounds[2]);
            player.start();
        }
        openButton();
    }

    /**
     * Tile 4's turn: backgr4, colors4 and tabSounds[3], with tiles 1 to 3 and 5 to 9 hidden.
     */
    public void onClickBr14 (View view) {
        closeButton();
        sky.setImageResource(R.drawable.backgr4);
        sky2.setImageResource(R.drawable.backgr4);
        tile4.startAnimation(colors4);
        tile1.setVisibility(View.INVISIBLE);
        tile2.setVisibility(View.INVISIBLE);
        tile3.setVisibility(View.INVISIBLE);
        tile5.setVisibility(View.INVISIBLE);
        tile6.setVisibility(View.INVISIBLE);
        tile7.setVisibility(View.INVISIBLE);
        tile8.setVisibility(View.INVISIBLE);
        tile9.setVisibility(View.INVISIBLE);
        releaseMP();
        if(!flagExit) {
            player = MediaPlayer.create(this, tabSounds[3]);
            player.start();
        }
        openButton();
    }

    /**
     * Tile 5's turn: backgr5, colors5 and tabSounds[4], with tiles 1 to 4 and 6 to 9 hidden, then
     * the restore is scheduled.
     */
    public void onClickBr15 (View view) {
        closeButton();
        sky.setImageResource(R.drawable.backgr5);
        sky2.setImageResource(R.drawable.backgr5);
        tile5.startAnimation(colors5);
        tile1.setVisibility(View.INVISIBLE);
        tile2.setVisibility(View.INVISIBLE);
        tile3.setVisibility(View.INVISIBLE);
        tile4.setVisibility(View.INVISIBLE);
        tile6.setVisibility(View.INVISIBLE);
        tile7.setVisibility(View.INVISIBLE);
        tile8.setVisibility(View.INVISIBLE);
        tile9.setVisibility(View.INVISIBLE);
        if(!flagExit) {
            player = MediaPlayer.create(this, tabSounds[4]);
            player.start();
        }
        openButton();
    }

    /**
     * Tile 6's turn: backgr6, colors6 and tabSounds[5], with tiles 1 to 5 and 7 to 9 hidden.
     */
    public void onClickBr16 (View view) {
        closeButton();
        sky.setImageResource(R.drawable.backgr6);
        sky2.setImageResource(R.drawable.backgr6);
        tile6.startAnimation(colors6);
        tile1.setVisibility(View.INVISIBLE);
        tile2.setVisibility(View.INVISIBLE);
        tile3.setVisibility(View.INVISIBLE);
        tile4.setVisibility(View.INVISIBLE);
        tile5.setVisibility(View.INVISIBLE);
        tile7.setVisibility(View.INVISIBLE);
        tile8.setVisibility(View.INVISIBLE);
        tile9.setVisibility(View.INVISIBLE);
        releaseMP();
        if(!flagExit) {
            player = MediaPlayer.create(this, tabSounds[5]);
            player.start();
        }
        openButton();
    }

    /**
     * Tile 7's turn: backgr7, colors7 and tabSounds[6], with tiles 1 to 6, 8 and 9 hidden.
     */
    public void onClickBr17 (View view) {
        closeButton();
        sky.setImageResource(R.drawable.backgr7);
        sky2.setImageResource(R.drawable.backgr7);
        tile7.startAnimation(colors7);
        tile1.setVisibility(View.INVISIBLE);
        tile2.setVisibility(View.INVISIBLE);
        tile3.setVisibility(View.INVISIBLE);
        tile4.setVisibility(View.INVISIBLE);
        tile5.setVisibility(View.INVISIBLE);
        tile6.setVisibility(View.INVISIBLE);
        tile8.setVisibility(View.INVISIBLE);
        tile9.setVisibility(View.INVISIBLE);
        releaseMP();
        if(!flagExit) {
            player = MediaPlayer.create(this, tabSounds[6]);
            player.start();
        }
        openButton();
    }

    /**
     * Tile 8's turn: backgr8, colors8 and tabSounds[7], with tiles 1 to 7 and 9 hidden.
     */
    public void onClickBr18 (View view) {
        closeButton();
        sky.setImageResource(R.drawable.backgr8);
        sky2.setImageResource(R.drawable.backgr8);
        tile8.startAnimation(colors8);
        tile1.setVisibility(View.INVISIBLE);
        tile2.setVisibility(View.INVISIBLE);
        tile3.setVisibility(View.INVISIBLE);
        tile4.setVisibility(View.INVISIBLE);
        tile5.setVisibility(View.INVISIBLE);
        tile6.setVisibility(View.INVISIBLE);
        tile7.setVisibility(View.INVISIBLE);
        tile9.setVisibility(View.INVISIBLE);
        releaseMP();
        if(!flagExit) {
            player = MediaPlayer.create(this, tabSounds[7]);
            player.start();
        }
        openButton();
    }

    /**
     * Tile 9's turn: backgr9, colors9 and tabSounds[8], with tiles 1 to 8 hidden.
     */
    public void onClickBr19 (View view) {
        closeButton();
        sky.setImageResource(R.drawable.backgr9);
        sky2.setImageResource(R.drawable.backgr9);
        tile9.startAnimation(colors9);
        tile1.setVisibility(View.INVISIBLE);
        tile2.setVisibility(View.INVISIBLE);
        tile3.setVisibility(View.INVISIBLE);
        tile4.setVisibility(View.INVISIBLE);
        tile5.setVisibility(View.INVISIBLE);
        tile6.setVisibility(View.INVISIBLE);
        tile7.setVisibility(View.INVISIBLE);
        tile8.setVisibility(View.INVISIBLE);
        releaseMP();
        if(!flagExit) {
            player = MediaPlayer.create(this, tabSounds[8]);
            player.start();
        }
        openButton();
    }

    /**
     * Undoes a tile's turn after a fixed delay rather than when the sound or animation ends.
     */
    public void openButton() {
        // A Handler built with no arguments uses the calling thread's Looper; the callers are tile
        // handlers, so the runnable runs on that same thread and may touch the views.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                sky.setImageResource(R.drawable.backgr);
                sky2.setImageResource(R.drawable.backgr);
                // Cuts the sound off at the three-second mark, whatever its length, and frees the
                // player.
                releaseMP();
                tile1.setVisibility(View.VISIBLE);
                tile2.setVisibility(View.VISIBLE);
                tile3.setVisibility(View.VISIBLE);
                tile4.setVisibility(View.VISIBLE);
                tile5.setVisibility(View.VISIBLE);
                tile6.setVisibility(View.VISIBLE);
                tile7.setVisibility(View.VISIBLE);
                tile8.setVisibility(View.VISIBLE);
                tile9.setVisibility(View.VISIBLE);
                // Re-enables the tiles that closeButton locked at the start of the turn.
                tile1.setClickable(true);
                tile2.setClickable(true);
                tile3.setClickable(true);
                tile4.setClickable(true);
                tile5.setClickable(true);
                tile6.setClickable(true);
                tile7.setClickable(true);
                tile8.setClickable(true);
                tile9.setClickable(true);
            }
        }, 3000L);
    }

    /**
     * Clears the clickable flag on all nine tiles; the runnable from openButton sets it back three
     * seconds later.
     */
    public void closeButton() {
        tile1.setClickable(false);
        tile2.setClickable(false);
        tile3.setClickable(false);
        tile4.setClickable(false);
        tile5.setClickable(false);
        tile6.setClickable(false);
        tile7.setClickable(false);
        tile8.setClickable(false);
        tile9.setClickable(false);
    }

    //выход по нажатию на экран
    public void onClickExit(View view) {
        // Set before anything else, so tile handlers stop creating sounds from this point on.
        flagExit = true;
        releaseMP();
        // The screen does not close here; finishing happens inside showInterstitialAndFinish, now
        // or after the ad.
        showInterstitialAndFinish();
    }

    //выход по нажатию на Android
    @Override
    public void onBackPressed() {
        // Same steps as onClickExit; super.onBackPressed is not called, so the back press closes
        // the screen only through showInterstitialAndFinish.
        flagExit = true;
        releaseMP();
        showInterstitialAndFinish();
    }

    /**
     * Resets and releases the player and drops the reference, so a second call finds null and does
     * nothing. If reset throws, the trace is printed and the reference is kept.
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
        // Frees a player still held when the screen is destroyed, for example during the three
        // seconds before the restore runs.
        super.onDestroy();
        releaseMP();
    }

    /**
     * If an interstitial is loaded, shows it and finishes when it is dismissed or fails to show;
     * otherwise finishes right away.
     */
    private void showInterstitialAndFinish() {
        if (mInterstitialAd != null) {
            // The ad is shown with this activity as its host, and this screen stays open under it.
            mInterstitialAd.show(Br1.this);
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
                    // Finishing waits for the dismiss, so the user returns to the previous screen
                    // only after closing the ad.
                    showHomeActivity();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show.
                    mInterstitialAd = null;
                    // A failed show ends the same way as a dismiss, so the exit never gets stuck
                    // on an ad that cannot appear.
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
            // No ad stored, because loading has not finished or has failed, so the screen closes
            // at once.
            showHomeActivity();
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
    /**
     * Closes this screen.
     */
    private void showHomeActivity() {
        // Ends this activity; whatever screen started it comes back into view.
        finish();
    }
}
