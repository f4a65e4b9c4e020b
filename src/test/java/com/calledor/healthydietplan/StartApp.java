/*
 * Starts the app the way a launcher does, through the package's launch Intent, and waits in real
 * time for the splash to start its next screen. It then checks that the next screen is HomeScreen
 * and that the splash is finishing. Last, it opens HomeScreen with that Intent and prints each
 * button's text.
 */
package com.calledor.healthydietplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, lets the splash pass and prints the home screen's buttons.
 * Run alone with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void splashOpensHomeScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.calledor.healthydietplan");
		assertNotNull(launch);
		Activity splash = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();

		Intent next = waitForNextStarted(splash, 10000);
		assertNotNull("the splash started nothing", next);
		assertEquals(HomeScreen.class.getName(), next.getComponent().getClassName());
		assertEquals(true, splash.isFinishing());

		Activity home = Robolectric.buildActivity(HomeScreen.class, next).setup().get();
		printButtons(home.getWindow().getDecorView());
	}

	/**
	 * Each pass runs whatever the main looper holds, then looks for a started Intent; it returns
	 * null once timeoutMillis of wall-clock time has passed, about 100 passes for 10000.
	 */
	static Intent waitForNextStarted(Activity activity, long timeoutMillis) throws InterruptedException {
		long end = System.currentTimeMillis() + timeoutMillis;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null) {
				return next;
			}
			// The sleep lets real time pass between checks, for delays measured by the clock.
			Thread.sleep(100);
		}
		return null;
	}

	/**
	 * Walks the tree depth first and prints buttons in child order; a Button is checked first and
	 * its children are not searched.
	 */
	private static void printButtons(View view) {
		if (view instanceof Button) {
			System.out.println("[home] " + ((Button) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printButtons(group.getChildAt(i));
			}
		}
	}
}
