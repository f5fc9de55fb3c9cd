/*
 * Checks that starting the activity attaches the registry's single ScreenFragment to the
 * container, and that before any connect the screen shows that it is not connected.
 */
package com.ScanMyOpel.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsTheRegistrysFirstFragment() {
		final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Exactly one fragment is expected, and the cast below relies on it being a
		// ScreenFragment.
		assertEquals(1, activity.registry.getFragments().size());
		final ScreenFragment screen = (ScreenFragment) activity.registry.getFragments().get(0);
		assertTrue(screen.isAdded());
		assertEquals(screen, activity.getSupportFragmentManager().findFragmentById(R.id.container));
		assertTrue(RunApp.screenText(activity.getWindow().getDecorView()).contains("Not connected"));
	}
}
