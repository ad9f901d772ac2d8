/*
 * Robolectric test: after setup and recreation, the splash screen starts HomeScreenActivity once
 * three seconds of main-looper time pass.
 */
package com.zentenia.app_photoeditor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
	@Test
	public void opensHomeScreenAfterThreeSeconds() {
		SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().recreate().get();
		// Advances the main looper three seconds, running tasks posted with delays up to then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(HomeScreenActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// A second queued start fails here, such as one left pending by the instance recreate()
		// replaced.
		assertEquals(null, shadowOf(splash).getNextStartedActivity());
	}
}
