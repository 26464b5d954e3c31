/*
 * Shows a splash layout for ten seconds, then opens the emulator screen and closes itself.
 * Meanwhile it loads an interstitial ad into a static field shared beyond this screen. On destroy,
 * it shows that ad if it is ready and loads a fresh one.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.Topidea.DarkwingDuck.R;
import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
	public static InterstitialAd interstitial;
	private Handler handler = new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// The delayed task runs on the main thread. Its finish call leads to onDestroy, which is
		// where the loaded ad gets shown.
		handler.postDelayed(new Runnable()
		{
			
			@Override
			public void run() 
			{
        		 Intent mainIntent = new Intent(SplashActivity.this, EmulatorActivity.class);
                 SplashActivity.this.startActivity(mainIntent);
                 SplashActivity.this.finish();
				
			}
		}, 10000);
   	setUpAds();
   	interstitial = new InterstitialAd(this);
    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    interstitial.loadAd(new AdRequest.Builder().build());
	}
	 private void setUpAds() {
			
			new adinterface();
		}
	 @Override
	 protected void onDestroy() {
	       super.onDestroy();
	       // Drops the pending launch if the activity is destroyed early, so the emulator screen
	       // is not started from a finished activity.
	       handler.removeCallbacksAndMessages(null);
	        if (interstitial.isLoaded()) {
	            interstitial.show();
	        }
	       // Uses the application context, because the static field outlives this activity.
	       interstitial = new InterstitialAd(getApplicationContext());
	        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        interstitial.loadAd(new AdRequest.Builder().build());
	    }
}
