package com.cardiag.Globals;

import android.content.Context;

/**
 * Holds the application context for classes that have no other way to reach it.
 */
public final class GlobalVariableAssist {
	/**
	 * Null until setContext runs, which MainActivity.onCreate does first.
	 */
	private static Context context;

	public static Context getContext() {
		return context;
	}

	public static void setContext(final Context context) {
		GlobalVariableAssist.context = context;
	}
}
