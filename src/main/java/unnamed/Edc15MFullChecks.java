/*
 * Builds the widest EDC15M list that also overrides the file name and description, matching the
 * values in Edc15MBasicChecks. It has no clutch switch entry and adds a torque value in its place.
 * The three key bits still read index 64.
 */
package unnamed;

public final class Edc15MFullChecks extends Edc15MSignalList {

	public Edc15MFullChecks(String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		super.defineParameters();
		// The pressure entry is registered first here, while the other lists register the clutch
		// bit first.
		addParameter(new ParameterDefinition(VehicleSignal._A_C_Pressure, Unit.Bar, ParamType.P_DBL, 2,
				0.0, 140.0, 0.0, 0.0,
				new int[] {45, 46},
				Conversion.AXPlusB2, new double[] {0.002},
				CommonStrings.defaultText));
		// Indices 39 and 40 are used by no other class shown here, and the coefficient 0.0109 is
		// paired with a 0 to 100 range.
		addParameter(new ParameterDefinition(VehicleSignal._Maximum_Torque, Unit.Nm, ParamType.P_DBL, 1,
				0.0, 100.0, 0.0, 0.0,
				new int[] {39, 40},
				Conversion.AXPlusB2, new double[] {0.0109},
				CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Swirl_Level_Control_SV_Pulse_Ratio, Unit.Percent, ParamType.P_DBL, 1,
				0.0, 110.0, 0.0, 0.0,
				new int[] {61, 62},
				Conversion.AXPlusB2, new double[] {0.01},
				CommonStrings.defaultText));
		// Masks 0x01, 0x02 and 0x08 leave 0x40 free at index 64, and that bit goes unread because
		// this class has no clutch entry.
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

		return true;
	}

	@Override
	public final String getFileName() {
		// These overrides are what set this class apart from the lists that inherit both values.
		return "Edc_15M.bin";
	}

	@Override
	public final String getDescription() {
		return "EDC15M";
	}

}
