/*
 * Registers the same six entries as Edc15MBasicChecks, in the same order, after the inherited
 * ones. It does not override getFileName or getDescription, so both values come from
 * Edc15MSignalList, and that is the only difference between the two classes. Only defineParameters
 * is overridden here.
 */
package unnamed;

public final class Edc15MClutchKeyChecks extends Edc15MSignalList {

	public Edc15MClutchKeyChecks(String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		// The super call must stay first so that the inherited entries keep their place ahead of
		// these.
		super.defineParameters();

		addParameter(new ParameterDefinition(VehicleSignal._Clutch_Switch, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {64},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x40, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));

		// Unlike the bit entries, this one lists two indices, 45 and 46, and passes a 0.002
		// coefficient instead of a mask.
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

		// A true result does not depend on which entries were added.
		return true;
	}

}
