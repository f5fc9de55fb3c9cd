/*
 * Saves the application context in GlobalVariableAssist, inflates the main layout, then builds a
 * FragmentRegistry around a list holding one new ScreenFragment plus two empty lists. It shows
 * that registry's first fragment in FragmentRegistry.container.
 */
package com.ScanMyOpel.Main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.cardiag.Globals.GlobalVariableAssist;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.FragmentRegistry;
import unnamed.TestItem;

/**
 * The launcher activity: keeps its screens in a FragmentRegistry and shows the first one.
 */
public class MainActivity extends FragmentActivity {
	FragmentRegistry registry;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before anything else in the app runs, so GlobalVariableAssist.getContext() returns a
		// context rather than null.
		GlobalVariableAssist.setContext(getApplicationContext());
		setContentView(R.layout.main);
		registry = new FragmentRegistry(new ArrayList<Fragment>(Arrays.<Fragment>asList(new ScreenFragment())),
				new ArrayList<FragmentRegistry>(), new ArrayList<TestItem>());
		getSupportFragmentManager().beginTransaction()
				.replace(FragmentRegistry.container, registry.getFragments().get(0)).commit();
	}
}
