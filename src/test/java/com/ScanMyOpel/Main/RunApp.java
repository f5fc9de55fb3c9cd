package com.ScanMyOpel.Main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the stand-in adapter with the unit image that -Dunit names (stubs/engine.txt by
 * default), starts the app under Robolectric with its settings pointed at it (-Dtype, -Dheader),
 * presses Connect, waits for two polls of the unit's live data and prints the text of the screen's
 * visible views.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	public static void main(final String[] args) {
		// Exits 0 only if the test passed, so a script can check the result.
		System.exit(JUnitCore.runClasses(RunApp.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		try (StandIn standIn = new StandIn(System.getProperty("unit", "engine"))) {
			final MainActivity activity = standIn.connect(System.getProperty("type", "Engine"),
					System.getProperty("header", "8111F1"));
			final ScreenFragment screen = (ScreenFragment) activity.registry.getFragments().get(0);
			// Stops waiting when the session ends, after two polls, or when the profile has
			// nothing to poll. The result of await is ignored, so the screen is printed in every
			// case.
			StandIn.await(() -> !screen.session.running || screen.session.polls >= 2
					|| screen.session.profile != null && screen.session.profile.parameters.isEmpty());
			System.out.print(screenText(activity.getWindow().getDecorView()));
			screen.session.disconnect();
		}
	}

	/** The text of every visible text view below the given one, a line each. */
	static String screenText(final View view) {
		// An invisible view hides its children too, so they are not walked.
		if (view.getVisibility() != View.VISIBLE) {
			return "";
		}
		if (view instanceof TextView) {
			// A text view, buttons included since Button extends TextView, gives its own text and
			// ends the walk there.
			return ((TextView) view).getText() + "\n";
		}
		final StringBuilder text = new StringBuilder();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				text.append(screenText(((ViewGroup) view).getChildAt(i)));
			}
		}
		return text.toString();
	}
}
