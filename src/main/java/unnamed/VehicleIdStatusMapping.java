/*
 * Registers four vehicle ID flags, all read from index 17, after the parent MultecHDefinition
 * parameters. Two yes/no flags say whether the BCM and instrument IDs are programmed. Two
 * correct/incorrect flags give the status of each ID.
 */
package unnamed;

public final class VehicleIdStatusMapping extends MultecHDefinition {

	public VehicleIdStatusMapping(String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		super.defineParameters();

		// The four flags pass bit values 1, 2, 4 and 8, one distinct bit each of the byte at index
		// 17, so no flag overlaps another.
		addParameter(new ParameterDefinition(VehicleSignal._BCM_Vehicle_ID_is_programmed, Unit.None, ParamType.P_YES_NO, 0,
				0, 1.1, 0, 0, new int[] { 17 }, Conversion.BitValueByMask, new double[] { 0 },
				(byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Instrument_Vehicle_ID_is_programmed, Unit.None, ParamType.P_YES_NO, 0,
				0, 1.1, 0, 0, new int[] { 17 }, Conversion.BitValueByMask, new double[] { 0 },
				(byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._BCM_Status_of_Vehicle_ID, Unit.None, ParamType.P_CORRECT_INCORRECT, 0,
				0, 1.1, 0, 0, new int[] { 17 }, Conversion.BitValueByMask, new double[] { 0 },
				(byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Instrument_Status_of_Vehicle_ID, Unit.None, ParamType.P_CORRECT_INCORRECT, 0,
				0, 1.1, 0, 0, new int[] { 17 }, Conversion.BitValueByMask, new double[] { 0 },
				(byte) 8, (byte) 0, (byte) 0, CommonStrings.defaultText));

		return true;
	}

}
