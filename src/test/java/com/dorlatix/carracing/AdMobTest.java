/*
 * Checks, under Robolectric with the stub ad SDK, that the AdMob activity's banner holds one ad
 * until it is closed, and that an interstitial shows only after the main looper has run its
 * pending load.
 */
package com.dorlatix.carracing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {
	@Before
	public void start() {
		Robolectric.buildActivity(AdMob.class).setup();
		AdMob.AdMobReklamAc();
	}

	@Test
	public void bannerHoldsItsAdUntilClosed() {
		assertSame(AdMob.layout, AdMob.adView.getParent());
		assertEquals(1, AdMob.adView.getChildCount());
		AdMob.AdMobReklamKapat();
		assertEquals(0, AdMob.adView.getChildCount());
	}

	@Test
	public void interstitialShowsOnlyOnceLoaded() {
		AdMob.AdMobPatlat();
		assertNull(ShadowDialog.getLatestDialog());
		// Idling runs the posted load callback that marks the interstitial ready.
		shadowOf(Looper.getMainLooper()).idle();
		AdMob.AdMobPatlat();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		shadowOf(Looper.getMainLooper()).idle();
		AdMob.AdMobPatlat();
		// Two dialogs in total: show() clears readiness, so the third call shows only because the
		// second idle made it ready again.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}
}
