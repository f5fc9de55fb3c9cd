package com.ScanMyOpel.Main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints the text of its visible views.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	public static void main(final String[] args) {
		System.exit(JUnitCore.runClasses(RunApp.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() {
		final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.print(screenText(activity.getWindow().getDecorView()));
	}

	/** The text of every visible text view below the given one, a line each. */
	static String screenText(final View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return "";
		}
		if (view instanceof TextView) {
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
