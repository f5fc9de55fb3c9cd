/*
 * Narrows the EDC15M list to two added entries: the clutch bit at index 64 under mask 0x40 and the
 * two-index pressure value. The file name and description come from Edc15MSignalList.
 */
package unnamed;

public final class Edc15MClutchPressureChecks extends Edc15MSignalList {

	public Edc15MClutchPressureChecks(String modelCode) {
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

		addParameter(new ParameterDefinition(VehicleSignal._A_C_Pressure, Unit.Bar, ParamType.P_DBL, 2,
				0.0, 140.0, 0.0, 0.0,
				new int[] {45, 46},
				Conversion.AXPlusB2, new double[] {0.002},
				CommonStrings.defaultText));

		return true;
	}

}
