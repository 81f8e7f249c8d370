package com.obrilia.utils;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import com.obrilia.ninjabuddies.Cocos2dxTest;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	private UtilActivity game;

	@Before
	public void launch() {
		game = Robolectric.buildActivity(Cocos2dxTest.class).setup().get();
	}

	private boolean adLoaded() {
		ShadowLooper.idleMainLooper(1, SECONDS);
		return game.adMobHelper.mInterstitialAd.isLoaded();
	}

	@Test
	public void launchSetsUpBothHelpers() {
		assertNotNull(game.vungleAdHelper);
		assertTrue(adLoaded());
	}
}
