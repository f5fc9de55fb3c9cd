/*
 * Extends the base image with a fixed table of signal definitions. defineParameters first lets the
 * base class register its own entries, then calls addParameter once per entry, in source order.
 * Each entry ties a VehicleSignal to a unit, a ParamType, a decimal count, numeric bounds, one or
 * two indices, a Conversion, and either coefficients plus mask bytes or the conversion alone.
 * Two-state entries pick bits out of a shared index with single-bit masks. Numeric entries pair
 * two consecutive indices with a single coefficient. No state is kept beyond what addParameter
 * stores in the base class.
 */
package unnamed;

/**
 * Both overrides below are final, as is the class, so these definitions cannot be changed by a
 * further subclass.
 */
public final class BcmCdlsProfile extends BcmKwpImage {

    /**
     * The model code is passed unchanged to the base image.
     */
    public BcmCdlsProfile(final String modelCode) {
        super(modelCode);
    }

    /** {@inheritDoc} */
    @Override
    public final String getDescription() {
        // Returns a fixed literal that does not depend on the model code passed to the
        // constructor.
        return "BCM with CDLS";
    }

    /**
     * {@inheritDoc}
     *
     * @return Always true
     */
    @Override
    public final boolean defineParameters() {
        // Runs first so the base definitions are registered before any of the entries below; its
        // boolean result is not used.
        super.defineParameters();

        // Numeric entries read two consecutive indices, here 11 and 12, with one coefficient and
        // no mask bytes. This one shows one decimal within bounds 0.0 to 18.0.
        addParameter(new ParameterDefinition(
                VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 1,
                0.0, 18.0, 0.0, 0.0,
                new int[]{11, 12},
                Conversion.AXPlusB2, new double[]{0.019531}, CommonStrings.defaultText));

        // Six entries share index 35, each with its own single-bit mask: 4, 8 and 16 here, then
        // 32, 64 and 128 for parking light, low beam and front fog. No two of them overlap; the
        // values 1 and 2 are unused on this index. Every two-state entry uses 0 decimals and the
        // bounds pair 0.0, 1.1.
        addParameter(new ParameterDefinition(
                VehicleSignal._Ter_15_Switched_Battery_Voltage, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35},
                Conversion.BitValueByMask, new double[]{0}, (byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Ter_W_Switched_Battery_Voltage, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35},
                Conversion.BitValueByMask, new double[]{0}, (byte) 8, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Ter_50_Switched_Battery_Voltage, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35},
                Conversion.BitValueByMask, new double[]{0}, (byte) 16, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Alternator_Load_Signal, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{39},
                Conversion.BitValueByMask, new double[]{0}, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Index 10 carries two flags, mask 8 here and mask 16 in the next entry, so each reads a
        // separate bit of the same value.
        addParameter(new ParameterDefinition(
                VehicleSignal._Security_Code, Unit.None,
                ParamType.P_PROGRAMMED_NOTPROGRAMMED, 0, 0.0, 1.1, 0.0, 0.0, new int[]{10},
                Conversion.BitValueByMask, new double[]{0}, (byte) 8, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Security_Wait_Time, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{10},
                Conversion.BitValueByMask, new double[]{0}, (byte) 16, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Uses the consecutive pair 29 and 30, coefficient 0.000588, two decimals and an upper
        // bound of 30.0.
        addParameter(new ParameterDefinition(
                VehicleSignal._ABS_Input_Signal, Unit.V, ParamType.P_DBL, 2,
                0.0, 30.0, 0.0, 0.0, new int[]{29, 30},
                Conversion.AXPlusB2, new double[]{0.000588}, CommonStrings.defaultText));

        // Index 36 is shared by eight entries, one per bit: 64 brake fluid, 32 EPS, 2 hazard, 1
        // rear fog, 4 interior lamp, 128 driver door, 16 A/C and 8 rear window heater. Every bit
        // is taken, so a new flag on this index would overlap an existing one.
        addParameter(new ParameterDefinition(
                VehicleSignal._Status_Brake_Fluid_Level, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36},
                Conversion.BitValueByMask, new double[]{0}, (byte) 64, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // The first trailing byte is 1 here, not the usual 0. The same holds for the three
        // closed/open entries and the remote key battery entry; only the SVS lamp entry uses 5.
        addParameter(new ParameterDefinition(
                VehicleSignal._EPS_Status, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36},
                Conversion.BitValueByMask, new double[]{0}, (byte) 32, (byte) 1, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Parking_Light_Status, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35},
                Conversion.BitValueByMask, new double[]{0}, (byte) 32, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Low_Beam_Switch_Status, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35},
                Conversion.BitValueByMask, new double[]{0}, (byte) 64, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // High beam and turn signal input share coefficient 0.002347, two decimals and bounds 0.0
        // to 50.0. They differ only in their index pairs, 13–14 and 19–20.
        addParameter(new ParameterDefinition(
                VehicleSignal._High_Beam_Signal_Voltage, Unit.V, ParamType.P_DBL, 2,
                0.0, 50.0, 0.0, 0.0, new int[]{13, 14},
                Conversion.AXPlusB2, new double[]{0.002347}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Turn_Signal_Input, Unit.V, ParamType.P_DBL, 2,
                0.0, 50.0, 0.0, 0.0, new int[]{19, 20},
                Conversion.AXPlusB2, new double[]{0.002347}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Hazard_Switch_Status, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36},
                Conversion.BitValueByMask, new double[]{0}, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Reverse_Gear_Status, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{38},
                Conversion.BitValueByMask, new double[]{0}, (byte) 32, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Fog_Lights_Front_Switch, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{35},
                Conversion.BitValueByMask, new double[]{0}, (byte) 128, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Fog_Lights_Rear_Switch, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36},
                Conversion.BitValueByMask, new double[]{0}, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // The two wiper entries and the cruise control signal all use coefficient 0.00091 with
        // bounds 0.0 to 50.0, on pairs 15–16, 17–18 and 23–24.
        addParameter(new ParameterDefinition(
                VehicleSignal._Front_Wiper_Switch_Signal, Unit.V, ParamType.P_DBL, 2,
                0.0, 50.0, 0.0, 0.0, new int[]{15, 16},
                Conversion.AXPlusB2, new double[]{0.00091}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Wipe_Wash_Switch_Front_Rear, Unit.V, ParamType.P_DBL, 2,
                0.0, 50.0, 0.0, 0.0, new int[]{17, 18},
                Conversion.AXPlusB2, new double[]{0.00091}, CommonStrings.defaultText));

        // Index 37 holds five flags with masks 4 horn, 1 passenger door, 32 trunk, 8 seat belt and
        // 0x80 doorknob unlock. The bits 2 and 16 are not used on this index.
        addParameter(new ParameterDefinition(
                VehicleSignal._Horn_Signal, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{37},
                Conversion.BitValueByMask, new double[]{0}, (byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // One decimal and an upper bound of 100.0 on pair 27–28, coefficient 0.009765.
        addParameter(new ParameterDefinition(
                VehicleSignal._Fuel_Level_Sensor, Unit.V, ParamType.P_DBL, 1,
                0.0, 100.0, 0.0, 0.0, new int[]{27, 28},
                Conversion.AXPlusB2, new double[]{0.009765}, CommonStrings.defaultText));

        // A percentage with 0 decimals on pair 21–22. Coefficient 0.09765 with upper bound 120.0
        // lets readings run past 100.
        addParameter(new ParameterDefinition(
                VehicleSignal._Instrument_Dimming_Input, Unit.Percent, ParamType.P_DBL, 0,
                0.0, 120.0, 0.0, 0.0, new int[]{21, 22},
                Conversion.AXPlusB2, new double[]{0.09765}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Switch_Interior_Lamp, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36},
                Conversion.BitValueByMask, new double[]{0}, (byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // All three closed/open entries (driver door, passenger door, trunk) put 1 in the first
        // trailing byte, like EPS status.
        addParameter(new ParameterDefinition(
                VehicleSignal._Status_Driver_Door, Unit.None,
                ParamType.P_CLOSED_OPEN, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36},
                Conversion.BitValueByMask, new double[]{0}, (byte) 128, (byte) 1, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Status_Passenger_Door, Unit.None,
                ParamType.P_CLOSED_OPEN, 0, 0.0, 1.1, 0.0, 0.0, new int[]{37},
                Conversion.BitValueByMask, new double[]{0}, (byte) 1, (byte) 1, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Status_Trunk, Unit.None,
                ParamType.P_CLOSED_OPEN, 0, 0.0, 1.1, 0.0, 0.0, new int[]{37},
                Conversion.BitValueByMask, new double[]{0}, (byte) 32, (byte) 1, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._A_C_Switch, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36},
                Conversion.BitValueByMask, new double[]{0}, (byte) 16, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Driver_Seat_Belt_Status, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{37},
                Conversion.BitValueByMask, new double[]{0}, (byte) 8, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Index 52 mixes conversions: this bit uses BitValueByMask while the next three use
        // BCM_Lamp.
        addParameter(new ParameterDefinition(
                VehicleSignal._Oil_Pressure_Lamp, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{52},
                Conversion.BitValueByMask, new double[]{0}, (byte) 128, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Mask 0x60 spans two bits, 32 and 64, so the type is P_STR with bounds 0.0, 0.0 instead
        // of an on/off pair. Trailing byte 5 appears on no other entry.
        addParameter(new ParameterDefinition(
                VehicleSignal._SVS_Lamp, Unit.None,
                ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{52},
                Conversion.BCM_Lamp, new double[]{0}, (byte) 0x60, (byte) 5, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._ABS_Telltale, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{52},
                Conversion.BCM_Lamp, new double[]{0}, (byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Mask 0x03 also spans two bits and, like the SVS lamp, uses P_STR. Index 52 therefore
        // uses 0x80, 0x60, 0x04 and 0x03, which are disjoint, leaving 0x08 and 0x10 free.
        addParameter(new ParameterDefinition(
                VehicleSignal._Traction_Control_Telltale, Unit.None,
                ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{52},
                Conversion.BCM_Lamp, new double[]{0}, (byte) 0x03, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Index 53 covers each bit exactly once: 128, 32, 0x10, 0x04, 0x08, 2 and 1 through
        // BCM_Lamp, and 64 through BitValueByMask in the cruise control entry further down.
        addParameter(new ParameterDefinition(
                VehicleSignal._EPS_Telltale, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53},
                Conversion.BCM_Lamp, new double[]{0}, (byte) 128, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Glow_Time_Telltale, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53},
                Conversion.BCM_Lamp, new double[]{0}, (byte) 32, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Sport_Program_Indicator, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53},
                Conversion.BCM_Lamp, new double[]{0}, (byte) 0x10, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Winter_Program_Indicator, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53},
                Conversion.BCM_Lamp, new double[]{0}, (byte) 0x04, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Seat_Belt_Telltale, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53},
                Conversion.BCM_Lamp, new double[]{0}, (byte) 0x08, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Charging_Control_Telltale, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53},
                Conversion.BCM_Lamp, new double[]{0}, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Brake_Telltale, Unit.None,
                ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53},
                Conversion.BCM_Lamp, new double[]{0}, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Engine speed and wheel speed use AXsPlusB2 with coefficient 1.0 on pairs 54–55 and
        // 56–57, with upper bounds 8000.0 and 2000.0. Dimmer level is the only other AXsPlusB2
        // entry.
        addParameter(new ParameterDefinition(
                VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0,
                0.0, 8000.0, 0.0, 0.0, new int[]{54, 55},
                Conversion.AXsPlusB2, new double[]{1.0}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Wheel_Speed, Unit.RPM, ParamType.P_DBL, 0,
                0.0, 2000.0, 0.0, 0.0, new int[]{56, 57},
                Conversion.AXsPlusB2, new double[]{1.0}, CommonStrings.defaultText));

        // Both temperatures read a single index, 60 or 61, through AXPlusB with two coefficients,
        // 1.0 and -40.0. They are the only entries with a negative lower bound, -50.0.
        addParameter(new ParameterDefinition(
                VehicleSignal._Coolant_Temperature, Unit.C, ParamType.P_DBL, 0,
                -50.0, 200.0, 0.0, 0.0, new int[]{60},
                Conversion.AXPlusB, new double[]{1.0, -40.0}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Intake_Air_Temperature, Unit.C, ParamType.P_DBL, 0,
                -50.0, 200.0, 0.0, 0.0, new int[]{61},
                Conversion.AXPlusB, new double[]{1.0, -40.0}, CommonStrings.defaultText));

        // Mask 8 is the last free bit on index 36, which completes the eight flags listed at the
        // brake fluid entry.
        addParameter(new ParameterDefinition(
                VehicleSignal._Rear_Window_Heater_Status, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{36},
                Conversion.BitValueByMask, new double[]{0}, (byte) 8, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Cruise_Control_Signal, Unit.V, ParamType.P_DBL, 2,
                0.0, 50.0, 0.0, 0.0, new int[]{23, 24},
                Conversion.AXPlusB2, new double[]{0.00091}, CommonStrings.defaultText));

        // Takes bit 64 of index 53 through BitValueByMask, while its seven neighbours on that
        // index use BCM_Lamp.
        addParameter(new ParameterDefinition(
                VehicleSignal._Cruise_Control, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{53},
                Conversion.BitValueByMask, new double[]{0}, (byte) 64, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Lock and unlock share coefficient 0.00147, two decimals and upper bound 80.0, on pairs
        // 31–32 and 33–34.
        addParameter(new ParameterDefinition(
                VehicleSignal._Key_Cylinder_Lock_Signal, Unit.V, ParamType.P_DBL, 2,
                0.0, 80.0, 0.0, 0.0, new int[]{31, 32},
                Conversion.AXPlusB2, new double[]{0.00147}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Key_Cylinder_Unlock_Signal, Unit.V, ParamType.P_DBL, 2,
                0.0, 80.0, 0.0, 0.0, new int[]{33, 34},
                Conversion.AXPlusB2, new double[]{0.00147}, CommonStrings.defaultText));

        // Index 38 has two flags: mask 1 here and mask 32 for reverse gear.
        addParameter(new ParameterDefinition(
                VehicleSignal._Doorknob_Lock, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{38},
                Conversion.BitValueByMask, new double[]{0}, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Doorknob_Unlock, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{37},
                Conversion.BitValueByMask, new double[]{0}, (byte) 0x80, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // The only entry on index 71 and the only P_PRESENT_NOTPRESENT type; it reads bit 1.
        addParameter(new ParameterDefinition(
                VehicleSignal._Remote_Control_Signal, Unit.None,
                ParamType.P_PRESENT_NOTPRESENT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{71},
                Conversion.BitValueByMask, new double[]{0}, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Index 66 is read twice, here through bit 8 as P_OK_NOK with trailing byte 1, and whole
        // by the key status entry that follows.
        addParameter(new ParameterDefinition(
                VehicleSignal._Remote_Key_Battery_Status, Unit.None,
                ParamType.P_OK_NOK, 0, 0.0, 1.1, 0.0, 0.0, new int[]{66},
                Conversion.BitValueByMask, new double[]{0}, (byte) 8, (byte) 1, (byte) 0, CommonStrings.defaultText));

        // Uses the shorter constructor: a conversion with no coefficients, mask bytes or default
        // text. The CDLS overload entry does the same on index 73.
        addParameter(new ParameterDefinition(
                VehicleSignal._Remote_Key_Status, Unit.None, ParamType.P_STR, 0,
                0.0, 0.0, 0.0, 0.0, new int[]{66},
                Conversion.BCM_Key_Status));

        // Index 68 serves keys 1 to 5 with masks 1, 2, 4, 8 and 16, one bit per key in key order.
        // The bits 32 to 128 are not used.
        addParameter(new ParameterDefinition(
                VehicleSignal._Remote_Key_1_Status, Unit.None,
                ParamType.P_PROGRAMMED_NOTPROGRAMMED, 0, 0.0, 1.1, 0.0, 0.0, new int[]{68},
                Conversion.BitValueByMask, new double[]{0}, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Remote_Key_2_Status, Unit.None,
                ParamType.P_PROGRAMMED_NOTPROGRAMMED, 0, 0.0, 1.1, 0.0, 0.0, new int[]{68},
                Conversion.BitValueByMask, new double[]{0}, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Remote_Key_3_Status, Unit.None,
                ParamType.P_PROGRAMMED_NOTPROGRAMMED, 0, 0.0, 1.1, 0.0, 0.0, new int[]{68},
                Conversion.BitValueByMask, new double[]{0}, (byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Remote_Key_4_Status, Unit.None,
                ParamType.P_PROGRAMMED_NOTPROGRAMMED, 0, 0.0, 1.1, 0.0, 0.0, new int[]{68},
                Conversion.BitValueByMask, new double[]{0}, (byte) 8, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Remote_Key_5_Status, Unit.None,
                ParamType.P_PROGRAMMED_NOTPROGRAMMED, 0, 0.0, 1.1, 0.0, 0.0, new int[]{68},
                Conversion.BitValueByMask, new double[]{0}, (byte) 16, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Coefficient 0.001 with bounds 0.0 to 65.0 on pair 46–47, shown with two decimals. The
        // CDLS motor current below uses the same coefficient and bounds with 0 decimals.
        addParameter(new ParameterDefinition(
                VehicleSignal._Turn_Signal, Unit.A, ParamType.P_DBL, 2,
                0.0, 65.0, 0.0, 0.0, new int[]{46, 47},
                Conversion.AXPlusB2, new double[]{0.001}, CommonStrings.defaultText));

        // Coefficient 0.5 through AXsPlusB2 on pair 42–43, with bounds 0.0 to 200.0 and 0
        // decimals.
        addParameter(new ParameterDefinition(
                VehicleSignal._Dimmer_Level, Unit.Percent, ParamType.P_DBL, 0,
                0.0, 200.0, 0.0, 0.0, new int[]{42, 43},
                Conversion.AXsPlusB2, new double[]{0.5}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._CDLS_Motor_Current, Unit.A, ParamType.P_DBL, 0,
                0.0, 65.0, 0.0, 0.0, new int[]{44, 45},
                Conversion.AXPlusB2, new double[]{0.001}, CommonStrings.defaultText));

        // P_STR with bounds 0.0, 0.0 on index 73; the text comes from BCM_CDLS_Overload alone,
        // since no mask or coefficient is given.
        addParameter(new ParameterDefinition(
                VehicleSignal._CDLS_Overload_Protection, Unit.None,
                ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[]{73},
                Conversion.BCM_CDLS_Overload));

        // The only entry on index 72, reading bit 16.
        addParameter(new ParameterDefinition(
                VehicleSignal._Crash_Sensor, Unit.None,
                ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{72},
                Conversion.BitValueByMask, new double[]{0}, (byte) 16, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Returns true whatever the base call returned, once every entry above has been passed to
        // addParameter.
        return true;
    }

}
