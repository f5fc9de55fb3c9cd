/*
 * Defines the signal table for one body-control image on top of BcmKwpImage. The constructor
 * forwards the model code unchanged, and defineParameters lets the superclass register its own
 * definitions before appending eighty more through addParameter. Each ParameterDefinition pairs a
 * VehicleSignal with a unit, a value type, bounds, one or two integer indices and a Conversion
 * selector. Most single-index entries also pass coefficients, a mask byte and two further bytes.
 * Many single-index entries share an index and differ only by mask, so each such index is read as
 * a packed set of flags.
 */
package unnamed;

/**
 * The class is final, so this table cannot be extended by subclassing; a new signal for this image
 * has to be added in defineParameters below.
 */
public final class BcmAtwsSignals extends BcmKwpImage {
	/**
	 * The model code goes straight to the BcmKwpImage constructor; nothing in this class stores or
	 * reads it.
	 */
	public BcmAtwsSignals(String modelCode) {
		super(modelCode);
	}

	/**
	 * Whatever the superclass call returns is discarded, and this override returns true after the
	 * last addParameter call, so a false from the superclass never reaches callers.
	 */
	@Override
	public boolean defineParameters() {
		// Calling the superclass first puts its definitions ahead of all eighty below in the order
		// addParameter is called; moving this line after the additions would reverse that.
		super.defineParameters();

		// Each two-index entry here uses a consecutive pair with the lower index first (11-12
		// through 56-57), and no pair overlaps an index used by a single-index flag entry. If
		// AXPlusB2 scales the combined raw count by its one coefficient, a count of 640 gives 640
		// × 0.019531 ≈ 12.50 V, and the 18.0 upper bound is reached at about 922 counts.
		addParameter(new ParameterDefinition(VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 1, 0.0, 18.0, 0.0, 0.0, new int[]{11, 12}, Conversion.AXPlusB2, new double[]{0.019531}, CommonStrings.defaultText));
		// Index 35 carries seven flags in this table: 0x01 glass break sensor, 0x04, 0x08 and 0x10
		// for the three switched-voltage terminals, 0x20 parking light, 0x40 low beam and 0x80
		// front fog; only 0x02 is unused. A new flag on this index needs that free bit.
		addParameter(new ParameterDefinition(VehicleSignal._Ter_15_Switched_Battery_Voltage, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x04,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Ter_W_Switched_Battery_Voltage, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x08,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Ter_50_Switched_Battery_Voltage, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x10,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Alternator_Load_Signal, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{39}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x01,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// Index 10 holds two flags, 0x08 typed programmed/not programmed and 0x10 typed
		// active/inactive. The 0.0..1.1 bounds on single-bit entries like these include both 0 and
		// 1.
		addParameter(new ParameterDefinition(VehicleSignal._Security_Code, Unit.None, ParamType.P_PROGRAMMED_NOTPROGRAMMED, 0, 0.0, 1.1, 0.0, 0.0, new int[]{10}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x08,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Security_Wait_Time, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{10}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x10,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// The two-index voltage entries use five different coefficients (0.019531, 0.000588,
		// 0.002347, 0.00091, 0.00147), so the same raw count reads differently per channel. A
		// coefficient copied from a neighbouring line changes the scale of the whole signal.
		addParameter(new ParameterDefinition(VehicleSignal._ABS_Input_Signal, Unit.V, ParamType.P_DBL, 2, 0.0, 30.0, 0.0, 0.0, new int[]{29, 30}, Conversion.AXPlusB2, new double[]{0.000588}, CommonStrings.defaultText));
		// Index 36 is fully packed: all eight masks from 0x01 to 0x80 go to fog rear, hazard,
		// interior lamp, rear window heater, A/C, EPS status, brake fluid and driver door. Another
		// flag cannot be added to this index without reusing a bit.
		addParameter(new ParameterDefinition(VehicleSignal._Status_Brake_Fluid_Level, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x40,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// The byte after the mask is 0x01 here, where the other index-36 flags pass 0x00. In this
		// table 0x01 appears on EPS status, the four closed/open entries and remote key battery
		// status, and 0x05 appears only on the SVS lamp. The last of the three bytes is 0x00 in
		// every entry.
		addParameter(new ParameterDefinition(VehicleSignal._EPS_Status, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x20,(byte)0x01,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Parking_Light_Status, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x20,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Low_Beam_Switch_Status, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x40,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// High beam and turn signal input share coefficient 0.002347 and a 50.0 ceiling but read
		// different pairs, 13-14 and 19-20.
		addParameter(new ParameterDefinition(VehicleSignal._High_Beam_Signal_Voltage, Unit.V, ParamType.P_DBL, 2, 0.0, 50.0, 0.0, 0.0, new int[]{13, 14}, Conversion.AXPlusB2, new double[]{0.002347}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Turn_Signal_Input, Unit.V, ParamType.P_DBL, 2, 0.0, 50.0, 0.0, 0.0, new int[]{19, 20}, Conversion.AXPlusB2, new double[]{0.002347}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Hazard_Switch_Status, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x02,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// Index 38 carries four flags: 0x01 doorknob lock, 0x04 engine hood, 0x08 immobiliser
		// status and 0x20 reverse gear. 0x02, 0x10, 0x40 and 0x80 are unused.
		addParameter(new ParameterDefinition(VehicleSignal._Reverse_Gear_Status, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{38}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x20,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Fog_Lights_Front_Switch, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x80,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Fog_Lights_Rear_Switch, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x01,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// Front wiper, wipe/wash and the cruise control signal all use 0.00091 with a 50.0
		// ceiling, on pairs 15-16, 17-18 and 23-24.
		addParameter(new ParameterDefinition(VehicleSignal._Front_Wiper_Switch_Signal, Unit.V, ParamType.P_DBL, 2, 0.0, 50.0, 0.0, 0.0, new int[]{15, 16}, Conversion.AXPlusB2, new double[]{0.00091}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Wipe_Wash_Switch_Front_Rear, Unit.V, ParamType.P_DBL, 2, 0.0, 50.0, 0.0, 0.0, new int[]{17, 18}, Conversion.AXPlusB2, new double[]{0.00091}, CommonStrings.defaultText));
		// Index 37 carries six flags: 0x01 passenger door, 0x04 horn, 0x08 driver seat belt, 0x20
		// trunk closed/open, 0x40 trunk status through BCM_Lock_Unlock and 0x80 doorknob unlock.
		// 0x02 and 0x10 are free.
		addParameter(new ParameterDefinition(VehicleSignal._Horn_Signal, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{37}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x04,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// The coefficients on this line and the next, 0.009765 and 0.09765, differ by exactly a
		// factor of ten, so swapping them shifts either value by one decade.
		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Level_Sensor, Unit.V, ParamType.P_DBL, 1, 0.0, 100.0, 0.0, 0.0, new int[]{27, 28}, Conversion.AXPlusB2, new double[]{0.009765}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Instrument_Dimming_Input, Unit.Percent, ParamType.P_DBL, 0, 0.0, 120.0, 0.0, 0.0, new int[]{21, 22}, Conversion.AXPlusB2, new double[]{0.09765}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Switch_Interior_Lamp, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x04,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Status_Driver_Door, Unit.None, ParamType.P_CLOSED_OPEN, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x80,(byte)0x01,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Status_Passenger_Door, Unit.None, ParamType.P_CLOSED_OPEN, 0, 0.0, 1.1, 0.0, 0.0, new int[]{37}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x01,(byte)0x01,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Status_Trunk, Unit.None, ParamType.P_CLOSED_OPEN, 0, 0.0, 1.1, 0.0, 0.0, new int[]{37}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x20,(byte)0x01,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._A_C_Switch, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x10,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Driver_Seat_Belt_Status, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{37}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x08,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// Oil pressure at index 52 goes through BitValueByMask while the other index-52 entries
		// use BCM_Lamp. The masks 0x80, 0x60, 0x04 and 0x03 do not overlap, which leaves 0x08 and
		// 0x10 unused.
		addParameter(new ParameterDefinition(VehicleSignal._Oil_Pressure_Lamp, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{52}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x80,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// The SVS lamp and traction control use multi-bit masks (0x60 and 0x03) and are typed
		// P_STR with 0.0..0.0 bounds. The single-bit lamp entries around them are typed on/off
		// with 0.0..1.1.
		addParameter(new ParameterDefinition(VehicleSignal._SVS_Lamp, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{52}, Conversion.BCM_Lamp, new double[]{0.0},(byte)0x60,(byte)0x05,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._ABS_Telltale, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{52}, Conversion.BCM_Lamp, new double[]{0.0},(byte)0x04,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Traction_Control_Telltale, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{52}, Conversion.BCM_Lamp, new double[]{0.0},(byte)0x03,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// Index 53 is fully packed: 0x01 brake, 0x02 charging, 0x04 winter, 0x08 seat belt, 0x10
		// sport, 0x20 glow and 0x80 EPS go through BCM_Lamp, and 0x40 goes to the cruise control
		// flag further down.
		addParameter(new ParameterDefinition(VehicleSignal._EPS_Telltale, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53}, Conversion.BCM_Lamp, new double[]{0.0},(byte)0x80,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Glow_Time_Telltale, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53}, Conversion.BCM_Lamp, new double[]{0.0},(byte)0x20,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Sport_Program_Indicator, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53}, Conversion.BCM_Lamp, new double[]{0.0},(byte)0x10,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Winter_Program_Indicator, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53}, Conversion.BCM_Lamp, new double[]{0.0},(byte)0x04,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Seat_Belt_Telltale, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53}, Conversion.BCM_Lamp, new double[]{0.0},(byte)0x08,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Charging_Control_Telltale, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53}, Conversion.BCM_Lamp, new double[]{0.0},(byte)0x02,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Brake_Telltale, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53}, Conversion.BCM_Lamp, new double[]{0.0},(byte)0x01,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// Engine and wheel speed use AXsPlusB2 with coefficient 1.0 on pairs 54-55 and 56-57. That
		// selector differs from the AXPlusB2 used by the voltage channels; dimmer level at 42-43
		// is the only other AXsPlusB2 entry, with 0.5.
		addParameter(new ParameterDefinition(VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0.0, 8000.0, 0.0, 0.0, new int[]{54,55}, Conversion.AXsPlusB2, new double[]{1.0}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Wheel_Speed, Unit.RPM, ParamType.P_DBL, 0, 0.0, 2000.0, 0.0, 0.0, new int[]{56,57}, Conversion.AXsPlusB2, new double[]{1.0}, CommonStrings.defaultText));
		// The two temperatures are the only AXPlusB entries, each with two coefficients, 1.0 and
		// -40.0, on the single indices 60 and 61. If these act as factor and offset, a raw 130
		// reads 90 °C and a full byte 0..255 spans -40..215, whose top exceeds the 200.0 upper
		// bound.
		addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.C, ParamType.P_DBL, 0, -50.0, 200.0, 0.0, 0.0, new int[]{60}, Conversion.AXPlusB, new double[]{1.0, -40.0}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.C, ParamType.P_DBL, 0, -50.0, 200.0, 0.0, 0.0, new int[]{61}, Conversion.AXPlusB, new double[]{1.0, -40.0}, CommonStrings.defaultText));
		// Actual gear uses the shorter constructor, with no coefficient array, mask bytes or
		// default text, and leaves index 63 whole to BCM_ActualGear. The same form appears for
		// remote key status at 66 and CDLS overload at 73.
		addParameter(new ParameterDefinition(VehicleSignal._Actual_Gear, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{63}, Conversion.BCM_ActualGear));
		addParameter(new ParameterDefinition(VehicleSignal._Rear_Window_Heater_Status, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x08,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Cruise_Control_Signal, Unit.V, ParamType.P_DBL, 2, 0.0, 50.0, 0.0, 0.0, new int[]{23, 24}, Conversion.AXPlusB2, new double[]{0.00091}, CommonStrings.defaultText));
		// Cruise control takes 0x40 on index 53, the one bit of that index not claimed by the
		// telltale entries above.
		addParameter(new ParameterDefinition(VehicleSignal._Cruise_Control, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x40,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Key_Cylinder_Lock_Signal, Unit.V, ParamType.P_DBL, 2, 0.0, 80.0, 0.0, 0.0, new int[]{31, 32}, Conversion.AXPlusB2, new double[]{0.00147}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Key_Cylinder_Unlock_Signal, Unit.V, ParamType.P_DBL, 2, 0.0, 80.0, 0.0, 0.0, new int[]{33, 34}, Conversion.AXPlusB2, new double[]{0.00147}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Doorknob_Lock, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{38}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x01,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Doorknob_Unlock, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{37}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x80,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Remote_Control_Signal, Unit.None, ParamType.P_PRESENT_NOTPRESENT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{71}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x01,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// Index 66 is read twice. This entry masks 0x08, and the next one hands the whole index to
		// BCM_Key_Status, so the same raw value yields two separate signals.
		addParameter(new ParameterDefinition(VehicleSignal._Remote_Key_Battery_Status, Unit.None, ParamType.P_OK_NOK, 0, 0.0, 1.1, 0.0, 0.0, new int[]{66}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x08,(byte)0x01,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Remote_Key_Status, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{66}, Conversion.BCM_Key_Status));
		// Index 68 holds one programmed flag per remote key, masks 0x01 through 0x10 for keys 1 to
		// 5. 0x20 to 0x80 are unused in this table.
		addParameter(new ParameterDefinition(VehicleSignal._Remote_Key_1_Status, Unit.None, ParamType.P_PROGRAMMED_NOTPROGRAMMED, 0, 0.0, 1.1, 0.0, 0.0, new int[]{68}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x01,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Remote_Key_2_Status, Unit.None, ParamType.P_PROGRAMMED_NOTPROGRAMMED, 0, 0.0, 1.1, 0.0, 0.0, new int[]{68}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x02,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Remote_Key_3_Status, Unit.None, ParamType.P_PROGRAMMED_NOTPROGRAMMED, 0, 0.0, 1.1, 0.0, 0.0, new int[]{68}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x04,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Remote_Key_4_Status, Unit.None, ParamType.P_PROGRAMMED_NOTPROGRAMMED, 0, 0.0, 1.1, 0.0, 0.0, new int[]{68}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x08,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Remote_Key_5_Status, Unit.None, ParamType.P_PROGRAMMED_NOTPROGRAMMED, 0, 0.0, 1.1, 0.0, 0.0, new int[]{68}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x10,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// Immobiliser status here (index 38, mask 0x08) and the immobiliser entry at index 84
		// (mask 0x10) are separate signals with different conversions and value types.
		addParameter(new ParameterDefinition(VehicleSignal._Immobiliser_Status, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{38}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x08,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Glass_Break_Sensor_1, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x01,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// Trunk status (0x40) and the trunk closed/open entry (0x20) read neighbouring bits of
		// index 37. The engine hood entry next uses BCM_Lock_Unlock on index 38 but is typed
		// closed/open.
		addParameter(new ParameterDefinition(VehicleSignal._Trunk_Status, Unit.None, ParamType.P_STR, 0, 0.0, 1.1, 0.0, 0.0, new int[]{37}, Conversion.BCM_Lock_Unlock, new double[]{0.0},(byte)0x40,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Engine_Hood_Status, Unit.None, ParamType.P_CLOSED_OPEN, 0, 0.0, 1.1, 0.0, 0.0, new int[]{38}, Conversion.BCM_Lock_Unlock, new double[]{0.0},(byte)0x04,(byte)0x01,(byte)0x00, CommonStrings.defaultText));
		// This turn signal entry is in amperes on 46-47 with 0.001, separate from the voltage turn
		// signal input on 19-20. If the coefficient scales the raw count, the 65.0 ceiling
		// corresponds to 65000 counts, just under the 65535 maximum of two bytes.
		addParameter(new ParameterDefinition(VehicleSignal._Turn_Signal, Unit.A, ParamType.P_DBL, 2, 0.0, 65.0, 0.0, 0.0, new int[]{46,47}, Conversion.AXPlusB2, new double[]{0.001}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Dimmer_Level, Unit.Percent, ParamType.P_DBL, 0, 0.0, 200.0, 0.0, 0.0, new int[]{42,43}, Conversion.AXsPlusB2, new double[]{0.5}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._CDLS_Overload_Protection, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{73}, Conversion.BCM_CDLS_Overload));
		addParameter(new ParameterDefinition(VehicleSignal._Crash_Sensor, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{72}, Conversion.BitValueByMask, new double[]{0.0},(byte)0x10,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// Indices 84 and 85 hold BCM_Mon_NotMon flags. At 84, masks 0x02 through 0x80 cover trunk,
		// engine hood, doors, immobiliser, ultrasonic and both pane sensors, leaving 0x01. At 85,
		// 0x01 is the sliding door, 0x02 inclination and 0x04 alarm siren. The entries are not
		// listed in mask order, so check both indices before choosing a mask.
		addParameter(new ParameterDefinition(VehicleSignal._Vehicle_Doors, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{84}, Conversion.BCM_Mon_NotMon, new double[]{0.0},(byte)0x08,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Engine_Hood, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{84}, Conversion.BCM_Mon_NotMon, new double[]{0.0},(byte)0x04,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Trunk, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{84}, Conversion.BCM_Mon_NotMon, new double[]{0.0},(byte)0x02,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Immobiliser, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{84}, Conversion.BCM_Mon_NotMon, new double[]{0.0},(byte)0x10,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Ultrasonic, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{84}, Conversion.BCM_Mon_NotMon, new double[]{0.0},(byte)0x20,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Inclination_Sensor, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{85}, Conversion.BCM_Mon_NotMon, new double[]{0.0},(byte)0x02,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Pane_Breakage_Sensor, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{84}, Conversion.BCM_Mon_NotMon, new double[]{0.0},(byte)0x40,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Pane_Breakage_Sensor_2, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{84}, Conversion.BCM_Mon_NotMon, new double[]{0.0},(byte)0x80,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Sliding_Door, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{85}, Conversion.BCM_Mon_NotMon, new double[]{0.0},(byte)0x01,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Alarm_Siren, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{85}, Conversion.BCM_Mon_NotMon, new double[]{0.0},(byte)0x04,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		// The two communication entries at index 87 also go through BCM_Mon_NotMon, on masks 0x40
		// and 0x80, but are typed OK/not OK with 0.0..0.0 bounds rather than P_STR.
		addParameter(new ParameterDefinition(VehicleSignal._Powersounder_Communication, Unit.None, ParamType.P_OK_NOK, 0, 0.0, 0.0, 0.0, 0.0, new int[]{87}, Conversion.BCM_Mon_NotMon, new double[]{0.0},(byte)0x40,(byte)0x00,(byte)0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Ultra_Sonic_Module_Communication, Unit.None, ParamType.P_OK_NOK, 0, 0.0, 0.0, 0.0, 0.0, new int[]{87}, Conversion.BCM_Mon_NotMon, new double[]{0.0},(byte)0x80,(byte)0x00,(byte)0x00, CommonStrings.defaultText));

		return true;
	}
	
	@Override
	public String getDescription() {
		// This text is returned for every instance, whatever model code the constructor gets.
		return "BCM with ATWS";
	}
}
