/*
 * Shows the splash layout, requests an interstitial ad, and shows it as soon as it loads unless
 * back was already pressed. After a delay, a posted runnable opens the home screen class picked
 * from a string resource and finishes this activity. Pressing back or destroying the activity
 * removes the pending runnable, so leaving early cancels navigation.
 */
package com.zentenia.app_photoeditor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.creativelabsappz.studeo.snappycamera.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreenActivity extends Activity {
	Handler handler;
	Runnable homeRunnable;
	boolean backPressed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_splash_screen);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.adUnitIdInterstitial));
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}
		});

		handler = new Handler();
		homeRunnable = new Runnable() {

			@Override
			public void run() {
				startActivity(new Intent(SplashScreenActivity.this, getHomeScreenClass(getApplicationContext())));
				finish();
			}
		};
		// The delay is 3000 ms; removing this runnable in onBackPressed and onDestroy keeps a
		// closed splash from later launching the home screen.
		handler.postDelayed(homeRunnable, 3000);
	}

	public static Class getHomeScreenClass(Context context) {
		String homeScreenType = context.getResources().getString(R.string.homescreen_type);

		// For example, "hdr" returns HomeScreenActivity, while any unmatched value falls through
		// to GallerySplashActivity.
		if (homeScreenType.equals("promoteapps"))
			return ShareHomeScreenActivity.class;
		else if (homeScreenType.equals("hdr"))
			return HomeScreenActivity.class;
		return GallerySplashActivity.class;
	}

	@Override
	public void onBackPressed() {
		try {
			handler.removeCallbacks(homeRunnable);
		} catch (Exception e) {
		}
		// showInterstitial checks this, so an ad that finishes loading after back is pressed is
		// not shown.
		backPressed = true;
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(homeRunnable);
		super.onDestroy();
	}

	private InterstitialAd mInterstitialAd;

	private void showInterstitial() {
		if (!backPressed && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
}
