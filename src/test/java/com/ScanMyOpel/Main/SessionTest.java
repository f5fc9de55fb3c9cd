/*
 * Drives whole sessions through MainActivity as a user would: StandIn.connect writes the settings,
 * picks the controller type and clicks Connect, and the helpers here watch the first fragment's
 * session. The tests check which profile class each unit image and controller type lead to, the
 * screen text once a profile is chosen, the Connect button turning into Disconnect, and the
 * message shown when the peer accepts but never answers.
 */
package com.ScanMyOpel.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AT1317KwParameterSet;
import unnamed.BcmBaseSignals;
import unnamed.BcmCdlsProfile;
import unnamed.EpsKwpDefinitionA;
import unnamed.EspKwpProfile;
import unnamed.GenericProfile2;
import unnamed.ProtocolMode;
import unnamed.Simtec70Definition;

/** Connects the app to the stand-in adapter as a user does. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

	static ScreenFragment screen(final MainActivity activity) {
		return (ScreenFragment) activity.registry.getFragments().get(0);
	}

	static String shown(final MainActivity activity) {
		return RunApp.screenText(activity.findViewById(R.id.rows));
	}

	/** Connects, waits for the profile or the end, and disconnects; the profile's class, or null. */
	static Class<?> profileOf(final StandIn standIn, final String type, final String header) throws Exception {
		final ScreenFragment screen = screen(standIn.connect(type, header));
		// Stops waiting when the session has ended, which leaves profile null and makes the method
		// return null, or when a profile is set; a 20 s timeout fails the assertion.
		assertTrue(StandIn.await(() -> !screen.session.running || screen.session.profile != null));
		final Class<?> chosen = screen.session.profile == null ? null : screen.session.profile.getClass();
		// Disconnecting here lets profileChoiceForEachControllerType connect to the same StandIn
		// process several times in a row.
		screen.session.disconnect();
		return chosen;
	}

	@Test
	public void connectEndsInTheEngineProfileWithItsEntries() throws Exception {
		try (StandIn standIn = new StandIn("engine")) {
			final MainActivity activity = standIn.connect("Engine", "8111F1");
			final ScreenFragment screen = screen(activity);
			assertTrue(StandIn.await(() -> screen.session.profile != null));
			assertEquals(Simtec70Definition.class, screen.session.profile.getClass());
			assertEquals(ProtocolMode.DATA, screen.session.mode);
			assertTrue(shown(activity).startsWith("DATA\n144: W0L0TGF487G011111\n151: SIMTEC 70\n146: 09355214\nSimtec 70\n"));
			assertEquals("Disconnect", ((android.widget.Button) activity.findViewById(R.id.connect)).getText());
			// No await follows, so the session must already have stopped when the click returns.
			activity.findViewById(R.id.connect).performClick();
			assertFalse(screen.session.running);
			assertTrue(shown(activity).startsWith("Not connected\n"));
		}
	}

	@Test
	public void profileChoiceForEachControllerType() throws Exception {
		// The engine image answers every controller type; the expected class depends on the chosen
		// type, and EPS ends without a profile, so profileOf returns null.
		try (StandIn engine = new StandIn("engine")) {
			assertEquals(Simtec70Definition.class, profileOf(engine, "Immo", "8111F1"));
			assertEquals(Simtec70Definition.class, profileOf(engine, "ABS_Agila", "8111F1"));
			assertEquals(GenericProfile2.class, profileOf(engine, "AT", "8111F1"));
			assertEquals(GenericProfile2.class, profileOf(engine, "ABS", "8111F1"));
			assertEquals(GenericProfile2.class, profileOf(engine, "SRS", "8111F1"));
			assertEquals(BcmCdlsProfile.class, profileOf(engine, "BCM", "8111F1"));
			assertNull(profileOf(engine, "EPS", "8111F1"));
		}
		try (StandIn at = new StandIn("at")) {
			assertEquals(AT1317KwParameterSet.class, profileOf(at, "AT", "8118F1"));
		}
		try (StandIn esp = new StandIn("esp")) {
			assertEquals(EspKwpProfile.class, profileOf(esp, "ABS", "8128F1"));
		}
		try (StandIn eps = new StandIn("eps")) {
			assertEquals(EpsKwpDefinitionA.class, profileOf(eps, "EPS", "8130F1"));
		}
		try (StandIn bcm = new StandIn("bcm")) {
			assertEquals(BcmBaseSignals.class, profileOf(bcm, "BCM", "8140F1"));
		}
		try (StandIn unmapped = new StandIn("unmapped")) {
			assertEquals(GenericProfile2.class, profileOf(unmapped, "Engine", "8111F1"));
		}
	}

	@Test
	public void aUnitThatDoesNotAnswerIsSaidOnTheScreen() throws Exception {
		// Port 0 lets the system pick a free port; accept blocks until the app connects, and
		// nothing is ever written back, so the session has to give up on its own.
		try (ServerSocket silent = new ServerSocket(0)) {
			final MainActivity activity = StandIn.connect(silent.getLocalPort(), "Engine", "8111F1");
			try (Socket accepted = silent.accept()) {
				final ScreenFragment screen = screen(activity);
				assertTrue(StandIn.await(() -> !screen.session.running));
				assertEquals("The unit did not answer\n", shown(activity));
			}
		}
	}
}
