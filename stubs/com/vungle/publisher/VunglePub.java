// Stand-in for the Vungle publisher SDK's VunglePub: plays an ad while online.
package com.vungle.publisher;

import android.content.Context;
import android.net.ConnectivityManager;

public class VunglePub {
	private static final VunglePub INSTANCE = new VunglePub();
	private Context context;
	private EventListener listener;

	public static VunglePub getInstance() {
		return INSTANCE;
	}

	public void init(Context context, String appId) {
		this.context = context;
	}

	public void setEventListeners(EventListener listener) {
		this.listener = listener;
	}

	/**
	 * Unlike the real SDK, this plays nothing: callbacks fire at once with a fixed full view.
	 */
	public void playAd() {
		if (context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() == null) {
			listener.onAdUnavailable("offline");
		} else {
			listener.onAdStart();
			listener.onVideoView(true, 15000, 15000);
			listener.onAdEnd(false);
		}
	}
}
