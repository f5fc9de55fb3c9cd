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
			assertTrue(type.getSimpleName(), profile.defineParameters());
			assertNotNull(type.getSimpleName(), profile.getDescription());
			assertFalse(type.getSimpleName(), type != GenericProfile2.class && profile.parameters.isEmpty());
			int last = 0;
			for (final ParameterDefinition definition : profile.parameters) {
				for (final int index : definition.byteIndexes) {
					last = Math.max(last, index);
				}
			}
			final int[] data = new int[Math.max(0, last - 2)];
			for (int i = 0; i < data.length; i++) {
				data[i] = (255 - i * 37) & 0xFF;
			}
			final RawFrame frame = ParameterEvaluatorTest.frame(data);
			for (final ParameterDefinition definition : profile.parameters) {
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
}
