/*
 * Loads the native library named game once, when the class initializes, then creates both ad
 * helpers, passing itself, during each onCreate.
 */
package com.obrilia.utils;

import android.app.Activity;
import android.os.Bundle;

public class UtilActivity extends Activity {
	public AdMobHelper adMobHelper;
	public VungleAdHelper vungleAdHelper;

	static {
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adMobHelper = new AdMobHelper(this);
		vungleAdHelper = new VungleAdHelper(this);
	}
}
