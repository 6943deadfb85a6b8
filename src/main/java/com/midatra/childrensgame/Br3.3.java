package com.midatra.childrensgame;
import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.drawable.TransitionDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.example.childrensgame.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.IOException;
import java.util.Random;

public class Br3 extends Activity {
	int paramLen;
	private ImageView b1, b2, b3, b4, b5;
	int[] mNum = new int[10];
	int[] bRandom = new int[10];
	int[] currentB = new int[5];
	int[] currentS = new int[5];
	int[] currentSS = new int[5];
	int num = 0, numFilling = 0;
	private Handler mHandler = new Handler();
	int numButton;
	int audio;
	private TransitionDrawable mTran;
    // mStreamID - контроль потока воспроизведения
    private int mStreamID;
    // переменная для работы с ресурсами
    private AssetManager mAssetManager;

    private int mYes;
    private int mNo;
    
    private InterstitialAd mInterstitialAd;
	
	private void showHomeActivity(){
		finish();
	}

    public void initDrawable() {
    	b1.setImageResource(tabBkv[currentB[0]]);
    	b2.setImageResource(tabBkv[currentB[1]]);
    	b3.setImageResource(tabBkv[currentB[2]]);
    	b4.setImageResource(tabBkv[currentB[3]]);
    	b5.setImageResource(tabBkv[currentB[4]]);
    }

    public void randomCurrentS() {
        for (int i = 0; i < currentS.length; i++)
			currentS[i] = i;
        Random random = new Random();
        for (int i = currentS.length - 1; i > 0; i--) {
            // nextInt(i) excludes i, so each slot swaps with a strictly earlier one. The result is
            // a single cycle in which no index keeps its own value; for example, 0 never stays at
            // position 0.
            int index = random.nextInt(i);
            int a = currentS[index];
            currentS[index] = currentS[i];
            currentS[i] = a;
        }
        // currentSS lists the shown items in the order they will be asked; currentSS[num] is the
        // one that must be tapped.
        for (int i=0;i<currentS.length;i++)
        	currentSS[i]=currentB[currentS[i]];
    }

	public void onClickB1(View v) {
		// Clicks stay disabled until the delayed feedback ends, so a second tap cannot advance num
		// twice.
		closeClick();
		// numButton tells clickTrue and clickFalse which balloon to animate, so it must be set
		// before they run.
		numButton=1;
		if (currentB[0]==currentSS[num]) {
			clickTrue();
		} else {
			clickFalse();
		}	
	}

	public void onClickB2(View v) {
		closeClick();
		numButton=2;
		if (currentB[1]==currentSS[num]) {
			clickTrue();
		} else {
			clickFalse();
		}	
	}

	public void onClickB3(View v) {
		closeClick();
		numButton=3;
		if (currentB[2]==currentSS[num]) {
			clickTrue();
		} else {
			clickFalse();
		}	
	}

	public void onClickB4(View v) {
		closeClick();
		numButton=4;
		if (currentB[3]==currentSS[num]) {
			clickTrue();
		} else {
			clickFalse();
		}	
	}
	
	public void onClickB5(View v) {
		closeClick();
		numButton=5;
		if (currentB[4]==currentSS[num]) {
			clickTrue();
		} else {
			clickFalse();
		}	
	}
	
	public void clickFalse(){
		// audio 0 means sound is on; any other value silences every playSound call in this class.
		if (audio==0) playSound(mNo);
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
		// After 500 ms the red background is reset, the same prompt is repeated and clicks reopen.
		// num does not change on a wrong answer.
		new Handler().postDelayed(new Runnable() {
			  public void run() {
					// Values in currentSS come from bRandom and index mNum directly, so they must
					// lie in 0..9.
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
					openClick();
			  }
			}, 500); 
	}
	
	public void clickTrue(){
			if (audio==0) playSound(mYes);
			switch(numButton){
			case 1: b1.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
			b1.setImageDrawable(mTran);
			// mTran is one drawable shared by all five buttons; the tapped button gets its own
			// image back after 700 ms.
			mTran.startTransition(1);
			new Handler().postDelayed(new Runnable() {
				  public void run() {
					  b1.setImageResource(tabBkv[currentB[0]]);
					  b1.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon));
				  }	  
				}, 700);
			break;
			case 2: b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.blank));
			b2.setImageDrawable(mTran);
			mTran.startTransition(1);
			new Handler().postDelayed(new Runnable() {
				  public void run() {
					  b2.setImageResource(tabBkv[currentB[1]]);
					  b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.balon));
				  }	  
				}, 700);
			break;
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
			
			// num is the position in currentSS of the item to find. After the fifth correct answer
			// (num 4) it wraps to 0 and the next set of five is loaded.
			if (num<4){
				num++;
			} else {
				num=0;
				// numFilling only ever holds 0 or 5, so this switches between the two halves of
				// bRandom: 0 becomes 5 after 700 ms, and 5 becomes 0 after 200 ms.
				if (numFilling<4) {
					new Handler().postDelayed(new Runnable() {
					  public void run() {
						  numFilling=numFilling+5;
						  fillingBkv();
					  }
					}, 700);
				} else {
					new Handler().postDelayed(new Runnable() {
					  public void run() {
						  numFilling=0;
						  fillingBkv();
					  }
					}, 200);
				}
			}
			// This runs at 1500 ms, after either refill delay (700 or 200 ms). So currentSS
			// already holds the new set when the next prompt plays and clicks reopen.
			new Handler().postDelayed(new Runnable() {
				  public void run() {
					  if (audio==0) playSound(mNum[currentSS[num]]);
					  openClick();
				  }
				}, 1500);	
		}

	public void fillingBkv(){
		int b=0;
		// Copies bRandom[numFilling..numFilling+4] into currentB, so numFilling must be 0 or 5 to
		// stay inside the ten-element bRandom; with 5 it reads indices 5 to 9.
		for (int i=numFilling; i<(currentB.length+numFilling);i++) {
			currentB[b] = bRandom[i];
			b++;
		}		
		b1.setImageResource(tabBkv[currentB[0]]);
		b2.setImageResource(tabBkv[currentB[1]]);
		b3.setImageResource(tabBkv[currentB[2]]);
		b4.setImageResource(tabBkv[currentB[3]]);
		b5.setImageResource(tabBkv[currentB[4]]);
		// The order in currentS is kept, not reshuffled, so a new set is asked in the same
		// positional order as the previous one.
		for (int i=0;i<currentS.length;i++)
        	currentSS[i]=currentB[currentS[i]];
	}
	
	public void openClick(){
		b1.setClickable(true);
		b2.setClickable(true);
		b3.setClickable(true);
		b4.setClickable(true);
		b5.setClickable(true);
	}
	
	public void closeClick(){
		b1.setClickable(false);
		b2.setClickable(false);
		b3.setClickable(false);
		b4.setClickable(false);
		b5.setClickable(false);
	}
	
	public void onClickExit(View v){
		// Only callbacks posted to mHandler are removed; the delayed steps in clickTrue and
		// clickFalse use their own Handler instances.
		mHandler.removeCallbacks(runPr);
		onResourcesLoaded();
    }

    // новый метод создания SoundPool
    private void createNewSoundPool() {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        mSoundPool = new SoundPool.Builder().setAudioAttributes(attributes).build();
    }

    // старый метод создания SoundPool
    private void createOldSoundPool() {
        // At most three sounds can play at once.
        mSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
    }

    private SoundPool mSoundPool;
    
    private int playSound(int sound) {
        // Ids of 0 or less are skipped, which covers the -1 that loadSound returns on failure. In
        // that case the previous stream id is returned.
        if (sound > 0) {        	
            mStreamID = mSoundPool.play(sound, 1, 1,	1, 0, 1);
        }
        return mStreamID;
    }

    // метод загрузки файла в SoundPool
    private int loadSound(String fileName) {
        AssetFileDescriptor afd;
		try {
			afd = mAssetManager.openFd(fileName);
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(getApplicationContext(),
                    "Не могу загрузить файл " + fileName, Toast.LENGTH_SHORT).show();
            return -1;
		}
        return mSoundPool.load(afd, 1);
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // A new SoundPool is built and every sound reloaded on each resume. Loading is
        // asynchronous, so a sample played before it finishes stays silent.
        createNewSoundPool();
        // получаем AssetManager
        mAssetManager = getAssets();
        
        switch (paramLen) {
		// Because default comes before case 1, any unknown paramLen uses the first sound set.
		default:
		case 1:
			mNum[0] = mSoundPool.load(this, R.raw.en_r1, 1);
			mNum[1] = mSoundPool.load(this, R.raw.en_r2, 1);
			mNum[2] = mSoundPool.load(this, R.raw.en_r3, 1);
			mNum[3] = mSoundPool.load(this, R.raw.en_r4, 1);
			mNum[4] = mSoundPool.load(this, R.raw.en_r5, 1);
			mNum[5] = mSoundPool.load(this, R.raw.en_r6, 1);
			mNum[6] = mSoundPool.load(this, R.raw.en_r7, 1);
			mNum[7] = mSoundPool.load(this, R.raw.en_r8, 1);
			mNum[8] = mSoundPool.load(this, R.raw.en_r9, 1);
			mNum[9] = mSoundPool.load(this, R.raw.en_r2, 1);
			break;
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
		mYes = mSoundPool.load(this, R.raw.yes, 1);
		mNo = mSoundPool.load(this, R.raw.not, 1);
    }
    
    private void onResourcesLoaded() {
        // With an ad loaded, the activity finishes only when the ad is dismissed; without one, it
        // finishes at once.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    mInterstitialAd = null;
                    showHomeActivity();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    mInterstitialAd = null;
                }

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
            showHomeActivity();
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
    
    @Override
	public void onBackPressed(){
		mHandler.removeCallbacks(runPr);
    	onResourcesLoaded();
    }
    
    @Override
    public void onPause(){
    	super.onPause();
    	mHandler.removeCallbacks(runPr);
    }
}
