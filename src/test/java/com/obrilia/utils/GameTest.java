/*
 * Robolectric tests that launch Cocos2dxTest, a UtilActivity subclass, and drive both ad helpers.
 * They switch the shadowed ConnectivityManager's active network on and off, and the ad stubs read
 * it to decide whether a load or play succeeds. Interstitial loads settle only when the main
 * looper advances, so every load check goes through adLoaded.
 */
package com.obrilia.utils;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import android.net.ConnectivityManager;
import com.obrilia.ninjabuddies.Cocos2dxTest;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	private UtilActivity game;
	private ConnectivityManager network;

	@Before
	public void launch() {
		game = Robolectric.buildActivity(Cocos2dxTest.class).setup().get();
		network = game.getSystemService(ConnectivityManager.class);
	}

	private boolean adLoaded() {
		// Advancing one second runs the stub's delayed load callback; without it isLoaded stays
		// false.
		ShadowLooper.idleMainLooper(1, SECONDS);
		return game.adMobHelper.mInterstitialAd.isLoaded();
	}

	@Test
	public void launchSetsUpBothHelpers() {
		assertNotNull(game.vungleAdHelper);
		assertTrue(adLoaded());
	}

	@Test
	public void shownInterstitialLoadsTheNext() {
		adLoaded();
		game.adMobHelper.showAdMob();
		assertNull(ShadowToast.getTextOfLatestToast());
		assertTrue(adLoaded());
	}

	@Test
	public void notLoadedToastsAndFailedLoadRetries() {
		android.net.NetworkInfo online = network.getActiveNetworkInfo();
		Shadows.shadowOf(network).setActiveNetworkInfo(null);
		game.adMobHelper.showAdMob();
		assertEquals("Not Loaded", ShadowToast.getTextOfLatestToast());
		assertFalse(adLoaded());
		Shadows.shadowOf(network).setActiveNetworkInfo(online);
		// This passes only if AdMobHelper requests again after the failed load, because the
		// earlier attempt already settled as failed while offline.
		assertTrue(adLoaded());
	}

	@Test
	public void vungleAdPlays() {
		game.vungleAdHelper.showVungleAd();
	}

	@Test
	public void vungleAdOffline() {
		Shadows.shadowOf(network).setActiveNetworkInfo(null);
		game.vungleAdHelper.showVungleAd();
	}
}
