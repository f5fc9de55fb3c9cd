/*
 * Builds the EDC15M signal list for basic checks. defineParameters first lets Edc15MSignalList
 * define its own entries, then adds six more, and the two overrides tie the list to a file name
 * and a description. The one-bit entries all read index 64 and are told apart by their masks. The
 * two numeric entries each read a pair of consecutive indices and scale the result with one
 * coefficient.
 */
package unnamed;

public final class Edc15MBasicChecks extends Edc15MSignalList {

	public Edc15MBasicChecks(String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		// This runs before the additions below, so the inherited entries are registered ahead of
		// these.
		super.defineParameters();

		// Index 64 also feeds the three key entries. Their masks 0x40, 0x01, 0x02 and 0x08 are
		// separate bits, so a raw 0x49 has 0x40, 0x08 and 0x01 set and 0x02 clear.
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

		addParameter(new ParameterDefinition(VehicleSignal._Swirl_Level_Control_SV_Pulse_Ratio, Unit.Percent, ParamType.P_DBL, 1,
				0.0, 110.0, 0.0, 0.0,
				new int[] {61, 62},
				Conversion.AXPlusB2, new double[] {0.01},
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Key_I, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {64},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x01, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Key_R, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {64},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x02, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Key_O, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {64},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x08, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));

		// The method returns true whenever every addParameter call finishes without throwing.
		return true;
	}

	@Override
	public final String getFileName() {
		// Edc15MFullChecks returns this same name and the same description.
		return "Edc_15M.bin";
	}

	@Override
	public final String getDescription() {
		return "EDC15M";
	}

}
