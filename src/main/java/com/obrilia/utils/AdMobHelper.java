/*
 * Keeps one AdMob interstitial loaded for an activity and reports its outcome to native code. The
 * constructor reads the ad unit from resources, attaches a listener and starts the first load.
 * After a close or a failed load, the listener requests a fresh ad, then calls onAdmobSuccess or
 * onAdmobFailed.
 */
package com.obrilia.utils;

import android.app.Activity;
import android.widget.Toast;

import com.obrilia.ninjabuddies.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMobHelper {
	InterstitialAd mInterstitialAd;
	Activity mActivity;

	/**
	 * Native callbacks: success fires when a shown ad is closed, and failure when a load fails.
	 */
	private native void onAdmobSuccess();

	private native void onAdmobFailed();

	public AdMobHelper(Activity activity) {
		mActivity = activity;
		// Create an ad.
		mInterstitialAd = new InterstitialAd(activity);
		mInterstitialAd.setAdUnitId(activity
				.getString(R.string.full_page_ad_unit_id));

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				System.out.println("onAdClosed");
				requestNewInterstitial();
				onAdmobSuccess();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				requestNewInterstitial();
				System.out.println("onAdFailedToLoad");
				onAdmobFailed();
			}

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				System.out.println("onAdLoaded");
			}

			@Override
			public void onAdOpened() {
				super.onAdOpened();

			}
		});

		// Begin loading your interstitial.
		requestNewInterstitial();
	}

	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("YOUR_DEVICE_HASH").build();
		mInterstitialAd.loadAd(adRequest);
	}

	public void showAdMob() {
		// Shows nothing if no load has finished yet; the user sees a toast instead.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			Toast.makeText(mActivity, "Not Loaded", Toast.LENGTH_LONG).show();
		}
	}
}
