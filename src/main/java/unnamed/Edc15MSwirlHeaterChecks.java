/*
 * Adds the clutch bit, the swirl value and a heater bit to the inherited EDC15M entries. The file
 * name and description come from Edc15MSignalList.
 */
package unnamed;

public final class Edc15MSwirlHeaterChecks extends Edc15MSignalList {

	public Edc15MSwirlHeaterChecks(String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		super.defineParameters();

		addParameter(new ParameterDefinition(VehicleSignal._Clutch_Switch, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {64},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x40, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));

		// Indices 61 and 62 are scaled with coefficient 0.01 and bounded at 110.0, the same
		// definition used in four other lists.
		addParameter(new ParameterDefinition(VehicleSignal._Swirl_Level_Control_SV_Pulse_Ratio, Unit.Percent, ParamType.P_DBL, 1,
				0.0, 110.0, 0.0, 0.0,
				new int[] {61, 62},
				Conversion.AXPlusB2, new double[] {0.01},
				CommonStrings.defaultText));

		// This reads index 65 with mask 0x02, one bit above the 0x01 that
		// Edc15MRelayImmobiliserChecks uses for its relay entry at the same index.
		addParameter(new ParameterDefinition(VehicleSignal._Ceramic_Heater_Signal, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {65},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x02, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));

		return true;
	}

}
