package com.obrilia.utils;

import android.app.Activity;

import com.vungle.publisher.EventListener;
import com.vungle.publisher.VunglePub;

public class VungleAdHelper {
	/**
	 * Every helper configures the same shared SDK instance returned by getInstance.
	 */
	final VunglePub vunglePub = VunglePub.getInstance();

	private native void onVungleAdFinished();

	private native void onVungleAdFailed();

	public VungleAdHelper(Activity activity) {
		vunglePub.init(activity, "com.vungle");
		// The listener field is already set here because field initializers run before the
		// constructor body.
		vunglePub.setEventListeners(vungleListener);
	}

	public void showVungleAd() {
		// playAd() automatically retrieves the next playable ad, prepares the
		// device for ad playback,
		// plays an ad, and cleans up after the ad.
		vunglePub.playAd();
	}

	private final EventListener vungleListener = new EventListener() {
		@Override
		public void onVideoView(boolean isVideoFinishedPlaying,
				int timeWatchedInMillis, int videoDurationInMillis) {
			System.out.println("onVideoView");
		}

		@Override
		public void onAdStart() {
			// Called before playing an ad.
			System.out.println("onAdStart");
		}

		@Override
		public void onAdUnavailable(String reason) {
			// Called when VunglePub.playAd() was unable to play an ad.
			System.out.println("onAdUnavailable");
			// Only unavailability and ad end reach native code; other events are just logged.
			onVungleAdFailed();
		}

		@Override
		public void onAdEnd(boolean wasCallToActionClicked) {
			// Called after playing an ad.
			System.out.println("onAdEnd");
			// Fires whether or not the video finished or the call-to-action was clicked.
			onVungleAdFinished();
		}

		@Override
		public void onAdPlayableChanged(boolean isAdPlayable) {
			// This event occurs when Vungle AdNetwork Ad availability changes.
			// Therefore
			// when an ad is cached or no longer available, this method is
			// notified.
			System.out.println("onAdPlayableChanged");
		}
	};
}
