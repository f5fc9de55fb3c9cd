package com.ScanMyOpel.Main;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.Spinner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import unnamed.ControllerType;

/**
 * The stand-in adapter of stubs/ as a process, and the app connected to it as a user connects.
 */
public final class StandIn implements AutoCloseable {
	final Process process;
	final int port;

	public StandIn(final String unit) throws IOException {
		process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"stubs/AdapterStandIn.java", "0", "stubs/" + unit + ".txt").redirectErrorStream(true).start();
		// stderr is merged into this stream, so a startup error becomes the first line and shows
		// in the exception.
		final String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
		if (line == null || !line.startsWith("port ")) {
			process.destroy();
			throw new IOException("the stand-in did not start: " + line);
		}
		// Skips "port ", five characters, and reads the number after it.
		port = Integer.parseInt(line.substring(5));
	}

	/** Starts the app with its settings pointed at the stand-in, chooses the type, presses Connect. */
	public MainActivity connect(final String type, final String header) {
		return connect(port, type, header);
	}

	static MainActivity connect(final int port, final String type, final String header) {
		final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// commit writes the settings before returning, so Connect reads them. The type is not
		// stored here; the spinner sets it.
		activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("host", "127.0.0.1")
				.putInt("port", port).putString("header", header).commit();
		((Spinner) activity.findViewById(R.id.controller_type)).setSelection(ControllerType.valueOf(type).ordinal());
		// Runs the pending main-looper tasks, such as the selection callback, before Connect is
		// pressed.
		shadowOf(Looper.getMainLooper()).idle();
		activity.findViewById(R.id.connect).performClick();
		return activity;
	}

	/** Runs the main looper, its clock in step with real time, until the condition holds or 20 s pass. */
	public static boolean await(final BooleanSupplier condition) throws InterruptedException {
		// 400 steps of 50 ms give 20 s. The sleep lets the socket threads run while idleFor moves
		// the looper clock by the same time.
		for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		// Checked once more after the last step.
		return condition.getAsBoolean();
	}

	@Override
	public void close() {
		process.destroy();
	}
}
