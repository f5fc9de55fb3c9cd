/*
 * Builds each profile in PROFILES and checks its parameter table. It then decodes chosen bytes
 * through single definitions to pin down which bytes, bits and scales a table uses. create passes
 * "en" to a constructor that takes a String where one exists, and otherwise uses the no-argument
 * constructor. Frames come from ParameterEvaluatorTest.frame, so every index counts from the
 * parsed frame, where data bytes start at 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cardiag.Globals.GlobalVariableAssist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
	/** Every profile that ProtocolSession.getNextProtocol names. */
	static final Class<?>[] PROFILES = { Simtec70Definition.class, Simtec70ExtendedDefinition.class,
			Simtec565Definitions.class, MultecHDefinition.class, CoreEngineIoMapping.class, FuelAndIdleMapping.class,
			FullEngineIoMapping.class, VehicleIdStatusMapping.class, AirConditionSpec.class, FanAndEgrSpec.class,
			IdleSpeedSpec.class, SensorAndImmobiliserSpec.class, EngineDataTable.class, MotronicDefinitions.class,
			MotronicM283Job.class, MotronicM311Definition.class, MotronicM761Definition.class, Me155Definitions.class,
			EmptyTest.class, PressureTests.class, VehicleIdTests.class, Edc15MSignalList.class, Edc15MBasicChecks.class,
			Edc15MClutchKeyChecks.class, Edc15MClutchPressureChecks.class, Edc15MFullChecks.class,
			Edc15MImmobiliserSignalList.class, Edc15MKeyImmobiliserChecks.class, Edc15MRelayImmobiliserChecks.class,
			Edc15MSwirlHeaterChecks.class, ClutchSwitchTest.class, FullSwitchTest.class, EngineSignalSet.class,
			Edc15MCalibration.class, Edc15c7Definition.class, HdrcDefinitionFile.class, DiagnosticSignalTable.class,
			SignalTable.class, Psg16Definition.class, MultiJetParameterSet.class, Gmpte15Definitions.class,
			AT1317KwParameterSet.class, Af13ParameterSet.class, Ar2535ParameterTable.class, AtAr2535Image.class,
			At5l40eSignalSet.class, EasytronicSignals.class, Abs430Test.class, Abs53Test.class, AbsAsr53Profile.class,
			Abs53CanMessages.class, AbsR53CanSignalSet.class, EspKwpProfile.class, EpsKwpDefinitionA.class,
			EpsKwpDefinitionB.class, EpsKwpDefinitionC.class, EhpsKwpImage.class, BcmBaseSignals.class,
			BcmAtwsSignals.class, BcmCdlsProfile.class, GenericProfile2.class };

	static BaseProtocol create(final Class<?> type) throws Exception {
		try {
			// Only NoSuchMethodException leads to the fallback; any other failure of the
			// constructor propagates and fails the test.
			return (BaseProtocol) type.getDeclaredConstructor(String.class).newInstance("en");
		} catch (NoSuchMethodException e) {
			return (BaseProtocol) type.getDeclaredConstructor().newInstance();
		}
	}

	@Test
	public void everyProfileBuildsItsTableAndDecodesAFullFrame() throws Exception {
		GlobalVariableAssist.setContext(RuntimeEnvironment.getApplication());
		final StringBuilder failures = new StringBuilder();
		for (final Class<?> type : PROFILES) {
			final BaseProtocol profile = create(type);
			// Every profile must return true from defineParameters and have a description, and
			// every profile except GenericProfile2 must have at least one parameter.
			assertTrue(type.getSimpleName(), profile.defineParameters());
			assertNotNull(type.getSimpleName(), profile.getDescription());
			assertFalse(type.getSimpleName(), type != GenericProfile2.class && profile.parameters.isEmpty());
			// The highest byte index that any definition reads sets the size of the frame.
			int last = 0;
			for (final ParameterDefinition definition : profile.parameters) {
				for (final int index : definition.byteIndexes) {
					last = Math.max(last, index);
				}
			}
			// Data byte i sits at index i + 3, so last - 2 bytes reach index last; for example,
			// last 5 gives three bytes for indexes 3 to 5. An empty table gives an empty frame.
			final int[] data = new int[Math.max(0, last - 2)];
			for (int i = 0; i < data.length; i++) {
				// Each step subtracts 37 modulo 256, so the bytes run 255, 218, 181 and on, and
				// neighbours always differ; from the eighth byte the sequence wraps, with 255 -
				// 259 becoming 252.
				data[i] = (255 - i * 37) & 0xFF;
			}
			final RawFrame frame = ParameterEvaluatorTest.frame(data);
			for (final ParameterDefinition definition : profile.parameters) {
				// Failures are gathered instead of asserted, so one run lists every definition in
				// every profile that throws or is marked not available.
				try {
					ParameterEvaluator.decode(definition, frame);
					if (!definition.available) {
						failures.append(type.getSimpleName() + " " + definition.name + " not available\n");
					}
				} catch (RuntimeException e) {
					failures.append(type.getSimpleName() + " " + definition.name + " " + e + "\n");
				}
			}
		}
		assertEquals("", failures.toString());
	}

	/** The profile of that class with its table defined. */
	static BaseProtocol defined(final Class<?> type) throws Exception {
		final BaseProtocol profile = create(type);
		profile.defineParameters();
		return profile;
	}

	/** A frame whose bytes at the given indexes hold the given values, and the others 0. */
	static RawFrame frameWith(final int... indexesAndValues) {
		// 100 data bytes make a length of 102, so the long header form is used; each index given
		// must lie between 3 and 102.
		final int[] data = new int[100];
		for (int i = 0; i < indexesAndValues.length; i += 2) {
			data[indexesAndValues[i] - 3] = indexesAndValues[i + 1];
		}
		return ParameterEvaluatorTest.frame(data);
	}

	/** What the profile's definition of that signal in that unit decodes from the frame. */
	static double decoded(final BaseProtocol profile, final VehicleSignal signal, final Unit unit, final RawFrame frame) {
		// The first definition that matches both signal and unit is used; if none matches, an
		// AssertionError names the profile's description.
		for (final ParameterDefinition definition : profile.parameters) {
			if (definition.name == signal && definition.unit == unit) {
				return ParameterEvaluatorTest.decode(definition, frame);
			}
		}
		throw new AssertionError(profile.getDescription() + " has no " + signal + " in " + unit);
	}

	@Test
	public void tablesReadTheirOwnBytesBitsAndScales() throws Exception {
		GlobalVariableAssist.setContext(RuntimeEnvironment.getApplication());
		final BaseProtocol at5l40e = defined(At5l40eSignalSet.class);
		// Oil and coolant temperature read different bytes, 19 and 10, and both give 90 °C from
		// 130.
		assertEquals(90, decoded(at5l40e, VehicleSignal._AT_Oil_Temperature, Unit.C, frameWith(19, 130)), 1e-9);
		assertEquals(90, decoded(at5l40e, VehicleSignal._Coolant_Temperature, Unit.C, frameWith(10, 130)), 1e-9);
		final BaseProtocol ar2535 = defined(AtAr2535Image.class);
		assertEquals(99.45, decoded(ar2535, VehicleSignal._TPS_Load_Signal, Unit.Percent, frameWith(19, 255)), 1e-9);
		final BaseProtocol at1317 = defined(AT1317KwParameterSet.class);
		// Both valves decode 50 as 5.0 bar, each from its own byte, 17 and 34.
		assertEquals(5.0, decoded(at1317, VehicleSignal._Pressure_Reg_Sol_Valve, Unit.Bar, frameWith(17, 50)), 1e-9);
		assertEquals(5.0, decoded(at1317, VehicleSignal._TCC_Valve, Unit.Bar, frameWith(34, 50)), 1e-9);
		final BaseProtocol edc15m = defined(Edc15MClutchPressureChecks.class);
		assertEquals(0, decoded(edc15m, VehicleSignal._Clutch_Switch, Unit.None, frameWith(64, 0x01)), 0);
		// Byte 64 gives 0 with 0x01 and 1 with 0x40, so of these two only 0x40 sets the switch.
		assertEquals(1, decoded(edc15m, VehicleSignal._Clutch_Switch, Unit.None, frameWith(64, 0x40)), 0);
		final BaseProtocol edc15c7 = defined(Edc15c7Definition.class);
		// Indexes 0x45 and 0x3C hold 2 and 0x80, and the two bytes together must give 2.50368 V.
		assertEquals(2.50368, decoded(edc15c7, VehicleSignal._APP_Sensor_1, Unit.V, frameWith(0x45, 2, 0x3C, 0x80)), 1e-9);
		final BaseProtocol multecF = defined(FanAndEgrSpec.class);
		assertEquals(1, decoded(multecF, VehicleSignal._High_Fan_Relay, Unit.None, frameWith(44, 0x02)), 0);
		assertEquals(3.906, decoded(multecF, VehicleSignal._EGR_Position_Feedback, Unit.V, frameWith(50, 200)), 1e-9);
		final BaseProtocol me155 = defined(Me155Definitions.class);
		// No value is asserted here: decoded only has to find the definition and decode an
		// all-zero frame without throwing.
		decoded(me155, VehicleSignal._Throttle_Position, Unit.None, frameWith());
		final BaseProtocol m311 = defined(MotronicM311Definition.class);
		assertEquals(800, decoded(m311, VehicleSignal._Engine_Speed, Unit.RPM, frameWith(35, 0x0C, 36, 0x80, 56, 0x99)), 1e-9);
		// The clutch switch reads byte 32, where 0x10 gives 0 and 0x20 gives 1.
		assertEquals(0, decoded(m311, VehicleSignal._Clutch_Switch, Unit.None, frameWith(32, 0x10)), 0);
		assertEquals(1, decoded(m311, VehicleSignal._Clutch_Switch, Unit.None, frameWith(32, 0x20)), 0);
	}
}
