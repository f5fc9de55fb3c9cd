/*
 * Builds the Simtec 70 parameter table and supplies the file names and description tied to a model
 * code. defineParameters calls addParameter once per signal, each time with a ParameterDefinition
 * that gives the signal, its unit and ParamType, a value range, the index or indexes it reads, a
 * Conversion with its coefficients or bit mask, and a help text. Flag signals use BitValueByMask
 * with a one-bit mask, and numeric ones use AXPlusB, AXPlusB2, EqualByte or EqualChar. The model
 * code given to the constructor reaches the file name methods through modelCode, and
 * Simtec70ExtendedDefinition reuses this table and appends to it.
 */
package unnamed;

/**
 * The class is not final, but its three accessor methods are, so a subclass can change
 * defineParameters but keeps the file names and the description.
 */
public class Simtec70Definition extends AbstractCommandProtocol
{
    /**
     * The model code is handed to the superclass unchanged and nothing here checks it; a null code
     * would appear as the text null in both file names.
     */
    public Simtec70Definition(final String modelCode)
    {
        super(modelCode);
    }
    
    /**
     * Adds every parameter in the order written and then returns true, because no path returns
     * false.
     */
    @Override
    public boolean defineParameters()
    {
        // Log.trace() runs before any parameter is added, so anything logged while the table is
        // built goes to an initialised log.
        Log.trace();
        // The coefficient array has one element here, while the temperature, knock and spark
        // entries pass two; both forms go to the same AXPlusB conversion.
        addParameter(new ParameterDefinition(VehicleSignal._Battery_Voltage,
                                            Unit.V, ParamType.P_DBL, 1, 0.0, 18.0,
                                            0.0, 0.0, new int[] { 12 }, Conversion.AXPlusB, new double[] { 0.1 },
                                            "Ignition ON - 11.5 - 13.5 V;\r\nStart engine - >8 V; \r\nEngine at idle speed - 12.0 - 15 V"));

        // One help text is shared by all flag entries and by the numeric entries that have no
        // specific text.
        final String defaultText = CommonStrings.defaultText;
        // Flag entries read one byte and test the mask given after the coefficient array: 32 is
        // bit 5 of index 46. The intake manifold valve further down uses bit 2 of the same byte,
        // so each flag that shares a byte keeps a bit of its own.
        addParameter(new ParameterDefinition(VehicleSignal._Fuel_Pump_Relay,
                                            Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 46 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)32,(byte)0,(byte)0,defaultText));
        
        addParameter(new ParameterDefinition(VehicleSignal._TPS_Signal,
                                            Unit.V, ParamType.P_DBL, 2, 0.0, 5.5,
                                            0.0, 0.0, new int[] { 70 }, Conversion.AXPlusB, new double[] { 0.02 },
                                            "Ignition ON - 3.9...4.9 V;\r\nEngine throttle valve OPEN - 0.1...0.9 V"));

        // The idle and partial switches share index 41 with masks 4 and 8 (bits 2 and 3), while
        // the full switch uses mask 4 on index 42, so the same mask value points at different
        // bytes.
        addParameter(new ParameterDefinition(VehicleSignal._Simulated_Idle_Pos_Switch,
                                            Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 41 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)4,(byte)0,(byte)0,defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Simulated_Part_Pos_Switch,
                                            Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 41 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)8,(byte)0,(byte)0,defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Simulated_Full_Pos_Switch,
                                            Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 42 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)4,(byte)0,(byte)0,defaultText));
        
        // Coolant temperature is defined twice under the same signal: once in degrees from index
        // 14, and once in volts from index 68 just below.
        addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature,
                                    Unit.C, ParamType.P_DBL, 0, -50.0, 130.0,
                                    0.0, 0.0, new int[] { 14 }, Conversion.AXPlusB, new double[] { 0.75, -48.0 },
                                     "Engine at idle speed, operating temperature:\r\n80...110 \ufffdC"));
        addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature,
                                    Unit.V, ParamType.P_DBL, 2, 0.0, 5.5,
                                    0.0, 0.0, new int[] { 68 }, Conversion.AXPlusB, new double[] { 0.02 },
                                     "Engine at idle speed, operating temperature:\r\n2.0...1.1 V"));
        
        // Uses the same pairing as coolant, with degrees from index 13 and volts from index 69,
        // but the degree range stops at 70 rather than 130.
        addParameter(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature,
                                    Unit.C, ParamType.P_DBL, 0, -50.0, 70.0,
                                    0.0, 0.0, new int[] { 13 }, Conversion.AXPlusB, new double[] { 0.75, -48.0 },
                                     "Engine at idle speed, operating temperature:\r\n10 - 80 \ufffdC"));
        addParameter(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature,
                                    Unit.V, ParamType.P_DBL, 2, 0.0, 5.5,
                                    0.0, 0.0, new int[] { 69 }, Conversion.AXPlusB, new double[] { 0.02 },
                                     "Engine at idle speed, operating temperature:\r\n3.0 - 0.5 V"));
        
        addParameter(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor,
                                    Unit.V, ParamType.P_DBL, 2, 0.0, 5.5,
                                    0.0, 0.0, new int[] { 67 }, Conversion.AXPlusB, new double[] { 0.02 },
                                     "Engine at idle speed: 0.2...1.2V"));

        // AXPlusB2 takes two consecutive indexes, here 10 and 11, in place of one; engine speed
        // and injection pulse use the same form with the pairs 21/22 and 23/24.
        addParameter(new ParameterDefinition(VehicleSignal._Mass_Air_Flow,
                                    Unit.kg_h, ParamType.P_DBL, 2, 0.0, 150.0,
                                    0.0, 0.0, new int[] { 10, 11 }, Conversion.AXPlusB2, new double[] { 0.25 },
                                     "Engine at idle speed: 7...19 kg/h"));
        
        // Index 43 carries four flags on distinct bits: park/neutral 0x40, transmission coding
        // 0x80, A/C information 0x10 and A/C request 0x20 further down. Another flag on this byte
        // has to avoid all four bits.
        addParameter(new ParameterDefinition(VehicleSignal._Park_Neutral_Switch,
                                            Unit.None, ParamType.P_PN_RD321, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 43 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)64,(byte)0,(byte)0,defaultText));
        
        // Apart from its mask, this entry differs from its neighbouring flag entries only in using
        // ParamType.P_AT_MT instead of P_ACT_INACT.
        addParameter(new ParameterDefinition(VehicleSignal._Transmission_Coding,
                                            Unit.None, ParamType.P_AT_MT, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 43 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x80,(byte)0,(byte)0,defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._A_C_Information_Switch,
                                            Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 43 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x10,(byte)0,(byte)0,defaultText));
        // The percentage entries share the factor 0.39: this one, EGR, fuel tank ventilation and
        // the throttle servo signal added by the extended definition.
        addParameter(new ParameterDefinition(VehicleSignal._A_C_Pressure_PWM_Duty_Factor,
                                    Unit.Percent, ParamType.P_DBL ,0, 0.0, 101.0,
                                    0.0, 0.0, new int[] { 50 }, Conversion.AXPlusB, new double[] { 0.39 },
                                    "Engine at idle speed, operating temperature:\r\nless then 10%\r\nA/C on - greater than 10%"));
        
        // Cylinder 1 reads index 17 and cylinder 2 reads index 16, so the indexes do not run in
        // cylinder order; cylinders 3 and 4 read 18 and 19.
        addParameter(new ParameterDefinition(VehicleSignal._Cyl_1_Knock_Retard,
                                    Unit.CA, ParamType.P_DBL, 0, -10.0, 50.0,
                                    0.0, 0.0, new int[] { 17 }, Conversion.AXPlusB, new double[] { 0.375, -48.0 },
                                     "Engine at idle speed, operating temperature:\r\n0 \ufffdCA\r\nAccelerator pedal to full load - >0 \ufffdCA"));
        
        addParameter(new ParameterDefinition(VehicleSignal._Cyl_2_Knock_Retard,
                                    Unit.CA, ParamType.P_DBL, 0, -10.0, 50.0,
                                    0.0, 0.0, new int[] { 16 }, Conversion.AXPlusB, new double[] { 0.375, -48.0 },
                                     "Engine at idle speed, operating temperature:\r\n0 \ufffdCA\r\nAccelerator pedal to full load - >0 \ufffdCA"));
        
        addParameter(new ParameterDefinition(VehicleSignal._Cyl_3_Knock_Retard,
                                    Unit.CA, ParamType.P_DBL, 0, -10.0, 50.0,
                                    0.0, 0.0, new int[] { 18 }, Conversion.AXPlusB, new double[] { 0.375, -48.0 },
                                     "Engine at idle speed, operating temperature:\r\n0 \ufffdCA\r\nAccelerator pedal to full load - >0 \ufffdCA"));
        
        addParameter(new ParameterDefinition(VehicleSignal._Cyl_4_Knock_Retard,
                                    Unit.CA, ParamType.P_DBL, 0, -10.0, 50.0,
                                    0.0, 0.0, new int[] { 19 }, Conversion.AXPlusB, new double[] { 0.375, -48.0 },
                                     "Engine at idle speed, operating temperature:\r\n0 \ufffdCA\r\nAccelerator pedal to full load - >0 \ufffdCA"));
        
        addParameter(new ParameterDefinition(VehicleSignal._EGR_Pulse_Ratio,
                                    Unit.Percent, ParamType.P_DBL, 0, 0.0, 100.0,
                                    0.0, 0.0, new int[] { 40 }, Conversion.AXPlusB, new double[] { 0.39 },
                                     "Engine at idle speed, operating temperature:\r\n0 %\r\nAccelerator pedal slightly actuated - >0 %"));
        
        addParameter(new ParameterDefinition(VehicleSignal._Fuel_Tank_Ventilation_Valve,
                                    Unit.Percent, ParamType.P_DBL, 0, 0.0, 100.0,
                                    0.0, 0.0, new int[] { 39 }, Conversion.AXPlusB, new double[] { 0.39 },
                                     "Engine at idle speed, operating temperature:\r\n0 %\r\nAccelerator pedal slightly actuated - >0 %"));
        
        // Mask 1 selects bit 0 of index 74, and ParamType.P_CLOSED_OPEN takes the place of
        // P_ACT_INACT.
        addParameter(new ParameterDefinition(VehicleSignal._O2_Sensor_Loop,
                                            Unit.None, ParamType.P_CLOSED_OPEN, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 74 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)1,(byte)0,(byte)0,defaultText));
        
        addParameter(new ParameterDefinition(VehicleSignal._O2_Sensor,
                                    Unit.mV, ParamType.P_DBL, 0, 0.0, 5000.0,
                                    0.0, 0.0, new int[] { 37 }, Conversion.AXPlusB, new double[] { 19.53 },
                                     "Engine at idle speed, operating temperature:\r\n60...4900 mV"));
        
        // EqualByte entries use the shorter constructor with no coefficient array, mask or help
        // text, and give 0 to 255 as their range.
        addParameter(new ParameterDefinition(VehicleSignal._O2S_Integrator,
                                    Unit.steps, ParamType.P_DBL, 0, 0.0, 255.0,
                                    0.0, 0.0, new int[] { 38 }, Conversion.EqualByte));
        
        addParameter(new ParameterDefinition(VehicleSignal._O2S_BLM_Idle,
                                    Unit.steps, ParamType.P_DBL, 0, 0.0, 255.0,
                                    0.0, 0.0, new int[] { 25 }, Conversion.EqualByte));
        addParameter(new ParameterDefinition(VehicleSignal._O2S_BLM_Partial_Load,
                                    Unit.steps, ParamType.P_DBL, 0, 0.0, 255.0,
                                    0.0, 0.0, new int[] { 27 }, Conversion.EqualByte));
        
        addParameter(new ParameterDefinition(VehicleSignal._Engine_Speed,
                                    Unit.RPM, ParamType.P_DBL, 0, 0.0, 7000.0,
                                    0.0, 0.0, new int[] { 21, 22 }, Conversion.AXPlusB2, new double[] { 1.0 }, defaultText));
        
        // The two IAC entries use EqualChar with a range of -127 to 128, against 0 to 255 for most
        // EqualByte entries.
        addParameter(new ParameterDefinition(VehicleSignal._IAC_Integrator,
                                    Unit.steps, ParamType.P_DBL, 0, -127.0, 128.0,
                                    0.0, 0.0, new int[] { 31 }, Conversion.EqualChar));
        addParameter(new ParameterDefinition(VehicleSignal._IAC_Adaptation_Slope,
                                    Unit.steps, ParamType.P_DBL, 0, -127.0, 128.0,
                                    0.0, 0.0, new int[] { 33 }, Conversion.EqualChar));
        
        // Shares index 46 with the fuel pump relay; this entry uses mask 4 (bit 2) and the relay
        // uses bit 5.
        addParameter(new ParameterDefinition(VehicleSignal._Intake_Manifold_Valve,
                                            Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 46 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)4,(byte)0,(byte)0,defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._A_C_Request,
                                            Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 43 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)32,(byte)0,(byte)0,defaultText));
        
        // Uses EqualByte like the O2S entries, but the range is narrowed to 0 to 40 km/h.
        addParameter(new ParameterDefinition(VehicleSignal._Vehicle_Speed,
                                    Unit.km_h, ParamType.P_DBL, 0, 0.0, 40.0,
                                    0.0, 0.0, new int[] { 48 }, Conversion.EqualByte));
        
        // Mask 2 is bit 1 of index 47, and ParamType.P_ON_OFF is used here.
        addParameter(new ParameterDefinition(VehicleSignal._Check_Light,
                                            Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)2,(byte)0,(byte)0,defaultText));
        
        // Keeps the 0.375 factor of the knock entries but passes -23.6 as the second coefficient
        // instead of -48.0.
        addParameter(new ParameterDefinition(VehicleSignal._Spark_Angle_before_TDC,
                                    Unit.CA, ParamType.P_DBL, 0, 0.0, 30.0,
                                    0.0, 0.0, new int[] { 15 }, Conversion.AXPlusB, new double[] { 0.375, -23.6 },
                                     "Engine at idle speed: -1...12 \ufffdCA"));
        
        addParameter(new ParameterDefinition(VehicleSignal._Injection_Pulse,
                                    Unit.ms, ParamType.P_DBL, 2, 0.0, 10.0,
                                    0.0, 0.0, new int[] { 23, 24 }, Conversion.AXPlusB2, new double[] { 0.0032 },
                                     "Engine at idle speed: 3.2...5.0 ms"));
        
        // Index 45 holds this flag on mask 1 and the wait time on mask 4. This is the only flag
        // entry whose value right after the mask is 1 instead of 0.
        addParameter(new ParameterDefinition(VehicleSignal._Immobiliser_Function_Programmed,
                                            Unit.None, ParamType.P_YES_NO, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)1,(byte)1,(byte)0,defaultText));
        // Reads index 45 again with mask 4, but through Immo2_WaitTime and ParamType.P_STR instead
        // of BitValueByMask.
        addParameter(new ParameterDefinition(VehicleSignal._Security_Wait_Time,
                                            Unit.None, ParamType.P_STR, 0, 0.0, 1.1,
                                            0.0, 0.0, new int[] { 45 }, Conversion.Immo2_WaitTime, new double[] { 0.0 }, (byte)4,(byte)0,(byte)0,defaultText));
        // Simtec70ExtendedDefinition calls this method first and does not check this result.
        return true;
    }

    /**
     * Appends modelCode to a fixed prefix, so a code of 123 gives sim70_123.bin.
     */
    @Override
    public final String getFileName()
    {
        return "sim70_"+modelCode+".bin";
    }

    /**
     * Uses the same pattern with another prefix, so a code of 123 gives AcT_Simtec70_123.bin.
     */
    @Override
    public final String getAltFileName()
    {
        return "AcT_Simtec70_"+modelCode+".bin";
    }

    /**
     * The text is fixed and does not depend on modelCode. Because the method is final, the
     * extended definition reports the same description.
     */
    @Override
    public final String getDescription()
    {
        return "Simtec 70";
    }
}
