/*
 * Runs the app under Robolectric against a StandIn process that serves a unit image, and checks
 * the text of the live-data rows after the session has polled twice. Each test starts its own
 * StandIn and connects with a controller type and header. Rows are matched with a newline on both
 * sides, so a row cannot match a longer one that starts the same way.
 */
package com.ScanMyOpel.Main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Connects to the stand-in and reads the rows that the polls fill. */
@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {

	/**
	 * Waits up to 20 s for two polls, so every row holds a decoded value, and asserts that wait so
	 * a session that never polls fails here; it disconnects before the StandIn process is
	 * destroyed.
	 */
	static String rowsAfterTwoPolls(final String unit, final String type, final String header) throws Exception {
		try (StandIn standIn = new StandIn(unit)) {
			final MainActivity activity = standIn.connect(type, header);
			final ScreenFragment screen = SessionTest.screen(activity);
			assertTrue(StandIn.await(() -> screen.session.polls >= 2));
			final String rows = SessionTest.shown(activity);
			screen.session.disconnect();
			return rows;
		}
	}

	@Test
	public void engineRowsShowValuesFromTheImagesRecord() throws Exception {
		final String rows = rowsAfterTwoPolls("engine", "Engine", "8111F1");
		assertTrue(rows, rows.contains("\nBattery Voltage: 13.0 V\n"));
		assertTrue(rows, rows.contains("\nCoolant Temperature: 90 °C\n"));
		assertTrue(rows, rows.contains("\nEngine Speed: 800 rpm\n"));
		assertTrue(rows, rows.contains("\nFuel Pump Relay: Active\n"));
		assertTrue(rows, rows.contains("\nSimulated Part Pos Switch: Inactive\n"));
		assertTrue(rows, rows.contains("\nSecurity Wait Time: 2:40:00\n"));
	}

	@Test
	public void aProfileReadsEachOfItsRecordsAndBytesPastARecordAreNotAvailable() throws Exception {
		final String rows = rowsAfterTwoPolls("esp", "ABS", "8128F1");
		assertTrue(rows, rows.contains("\nBattery Voltage: 12.48 V\n"));
		assertTrue(rows, rows.contains("\nEngine Speed: 800 rpm\n"));
		assertTrue(rows, rows.contains("\nActual Gear: 1\n"));
		assertTrue(rows, rows.contains("\nFL ABS Valve Feedback: Normal Braking\n"));
		assertTrue(rows, rows.contains("\nPump Relay Feedback: N/A\n"));
	}
}
