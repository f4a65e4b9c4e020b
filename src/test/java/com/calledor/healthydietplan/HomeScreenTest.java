/*
 * Drives HomeScreen under Robolectric and checks what each button starts, the share chooser, the
 * rate prompt, the exit dialog and the interstitial log. Started activities are captured, not run,
 * and read back one at a time through the shadow. The rate tests share state through the
 * application's default preferences: rate_counter counts launches and rate stays true until the
 * user rates. Each pass writes those keys with commit before building a new HomeScreen, so the
 * launch reads the values just written.
 */
package com.calledor.healthydietplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	private static HomeScreen home() {
		// setup runs the full start through resume, so launch-time work such as counting launches
		// and showing the prompt has already happened.
		return Robolectric.buildActivity(HomeScreen.class).setup().get();
	}

	private static Intent click(HomeScreen home, int id) {
		home.findViewById(id).performClick();
		// Each started Intent is taken off the shadow's queue; this returns null when the click
		// started nothing.
		return shadowOf(home).getNextStartedActivity();
	}

	private static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	@Test
	public void menuButtonsSlideInAndOpenTheirScreens() {
		// Created only, so the slide-in animations have not run to their end yet.
		HomeScreen home = Robolectric.buildActivity(HomeScreen.class).create().get();
		// ids and screens are paired by index: ids[i] must open screens[i].
		int[] ids = { R.id.start, R.id.btn_learn, R.id.btn_homeremedies, R.id.btn_healthtips,
				R.id.btn_nutritiontips, R.id.btn_dietplan };
		Class<?>[] screens = { VitaminsActivity.class, MainActivity.class, HomeremediesActivity.class,
				HealthActivity.class, NutritionActivity.class, DietplanActivity.class };
		for (int i = 0; i < ids.length; i++) {
			// A non-null animation on a button only created, not yet shown, means its slide-in was
			// set up in onCreate.
			assertNotNull(home.findViewById(ids[i]).getAnimation());
			assertEquals(screens[i].getName(), click(home, ids[i]).getComponent().getClassName());
		}
	}

	@Test
	public void shareOffersTheFeatureImageAsJpegWithText() throws Exception {
		HomeScreen home = home();
		Intent chooser = click(home, R.id.btn_share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Image", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real SEND intent, which these checks unpack.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("image/jpeg", share.getType());
		assertEquals("Balance Diet", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.calledor.healthydietplan"));
		// The stream holds the feature image written as JPEG (it starts with the JPEG marker).
		Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
		try (InputStream in = home.getContentResolver().openInputStream(stream)) {
			assertEquals(0xFF, in.read());
			assertEquals(0xD8, in.read());
		}
	}

	@Test
	public void likeAndMoreAppsOpenTheirPages() {
		HomeScreen home = home();
		Intent like = click(home, R.id.fbLike);
		assertEquals(Intent.ACTION_VIEW, like.getAction());
		assertEquals("https://www.facebook.com/pages/Example-Studio/000000000000000", like.getDataString());
		Intent more = click(home, R.id.btn_moreapps);
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("market://search?q=Example%20Studio", more.getDataString());
	}

	@Test
	public void launchesCountUpToTheRatePrompt() {
		home();
		assertNull(ShadowDialog.getLatestDialog());
		// With a fresh store the default 0 becomes 1 after one launch, and no prompt shows.
		assertEquals(1, prefs().getInt("rate_counter", 0));
		prefs().edit().putInt("rate_counter", 10).commit();
		home();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// A stored count of 10 makes the next launch show the prompt and leaves the count at 1.
		assertEquals(1, prefs().getInt("rate_counter", 0));
	}

	@Test
	public void ratingStopsThePromptAndOpensTheMarket() {
		for (int id : new int[] { R.id.btnrate, R.id.rateustext }) {
			// Both keys are reset on each pass so each button meets a fresh prompt.
			prefs().edit().putBoolean("rate", true).putInt("rate_counter", 10).commit();
			HomeScreen home = home();
			Dialog dialog = ShadowDialog.getLatestDialog();
			dialog.findViewById(id).performClick();
			assertFalse(dialog.isShowing());
			assertFalse(prefs().getBoolean("rate", true));
			assertEquals(Uri.parse("market://details?id=com.calledor.healthydietplan"),
					shadowOf(home).getNextStartedActivity().getData());
		}
		// Once rated, launches no longer count.
		prefs().edit().putInt("rate_counter", 10).commit();
		home();
		// With rate false the launch leaves the count at 10 instead of raising it or showing the
		// prompt.
		assertEquals(10, prefs().getInt("rate_counter", 0));
	}

	@Test
	public void laterAndCloseOnlyDismissThePrompt() {
		for (int id : new int[] { R.id.btnlater, R.id.imageView_close }) {
			prefs().edit().putInt("rate_counter", 10).commit();
			HomeScreen home = home();
			Dialog dialog = ShadowDialog.getLatestDialog();
			dialog.findViewById(id).performClick();
			assertFalse(dialog.isShowing());
			// The default true only survives if the button never wrote rate as false.
			assertTrue(prefs().getBoolean("rate", true));
			assertNull(shadowOf(home).getNextStartedActivity());
		}
	}

	@Test
	public void backAsksBeforeExit() {
		HomeScreen home = home();
		pressBack(home);
		AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Exit", shadowOf(ask).getTitle().toString());
		ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Dismissing and finishing can be posted, so the main looper is run before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ask.isShowing());
		assertFalse(home.isFinishing());

		pressBack(home);
		ask = (AlertDialog) ShadowDialog.getLatestDialog();
		ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}

	private static void pressBack(HomeScreen home) {
		// Down and up are both sent, so the screen gets a whole back press whichever half it acts
		// on.
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void interstitialIsShownOnceLoaded() {
		home();
		// One entry means show ran once, and only after the load result posted to the main looper
		// was delivered; the message names the ad unit.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertEquals("shown: interstitial", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
	}
}
