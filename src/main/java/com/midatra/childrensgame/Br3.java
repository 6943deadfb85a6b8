package com.midatra.childrensgame;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.drawable.TransitionDrawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Br3 extends Activity {

    private static final String TAG = "Pr3";
    private static final String AD_UNIT = "ca-app-pub-0000000000000000~0000000000";
    private static final String INTESTITIAL_AD_UNIT = "ca-app-pub-0000000000000000/0000000000";

    int audio;

    private AssetManager mAssetManager;

    private InterstitialAd mInterstitialAd;
    private ImageView b1, b2, b3, b4, b5, sky;
    private Animation no;
    private TransitionDrawable mTran;
    private SoundPool mSoundPool;
    private int mNo, mStreamID, mYes;
    char pLen;
    int timeRun;
    int i = 0;

    private AnimatorSet[] b1AnimatorSet = new AnimatorSet[100];
    private AnimatorSet[] b2AnimatorSet = new AnimatorSet[100];
    private AnimatorSet[] b3AnimatorSet = new AnimatorSet[100];
    private AnimatorSet[] b4AnimatorSet = new AnimatorSet[100];
    private AnimatorSet[] b5AnimatorSet = new AnimatorSet[100];

    int paramLen, numButton;
    boolean mob;

    int[] mNum = new int[10];

    private int tabBkv [] = {com.example.childrensgame.R.drawable.b1, com.example.childrensgame.R.drawable.b2,
            com.example.childrensgame.R.drawable.b3, com.example.childrensgame.R.drawable.b4,
            com.example.childrensgame.R.drawable.b5, com.example.childrensgame.R.drawable.b6,
            com.example.childrensgame.R.drawable.b7, com.example.childrensgame.R.drawable.b8,
            com.example.childrensgame.R.drawable.b9, com.example.childrensgame.R.drawable.b2};

    int bRandom [] = new int[10];
    int currentB[] = new int[5];
    int currentS[] = new int[5];
    int currentSS[] = new int[5];
    int num = 0;

    int numFilling = 0;

    private Handler mHandler = new Handler();

    // Starts the current animation frame of all five buttons, ends it after 200 ms,
    // advances to the next of the 100 frames and reschedules itself every timeRun ms.
    public Runnable runPr = new Runnable() {
        @Override
        public void run() {

                // Every index 0 to 99 of all five arrays must hold an AnimatorSet before this
                // runs, or start() throws NullPointerException.
                b1AnimatorSet[i].start();
                b2AnimatorSet[i].start();
                b3AnimatorSet[i].start();
                b4AnimatorSet[i].start();
                b5AnimatorSet[i].start();

                // This end step goes to a new Handler, not mHandler, so removing callbacks from
                // mHandler leaves a pending end in place.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b1AnimatorSet[i].end();
                        b2AnimatorSet[i].end();
                        b3AnimatorSet[i].end();
                        b4AnimatorSet[i].end();
                        b5AnimatorSet[i].end();

                        // i only advances here, 200 ms after the start; with timeRun under 200,
                        // the next run restarts the same frame.
                        i++;
                        // Wrapping after 99 keeps i inside the 100-slot arrays, so frame 99 is
                        // followed by frame 0.
                        if(i > 99) i = 0;
                    }
                }, 200L);

                mHandler.postDelayed(this, timeRun);
            }
    };

}
