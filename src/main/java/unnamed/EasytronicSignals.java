/*
 * Builds the signal table for a command protocol bound to one model code. defineParameters hands
 * each signal to the inherited addSignal as a ParameterDefinition, which pairs a VehicleSignal
 * with a unit, a ParamType, several numeric arguments, the indexes it reads and a Conversion.
 * Two-index entries use a word conversion, and most of them also take a scale factor. Single-index
 * entries pick one bit out of a shared status value by mask. The model code passed to the
 * constructor is handed to the superclass, and getFileName later reads it back to build a file
 * name, while getDescription returns a fixed label.
 */
package unnamed;

/**
 * Only the constructor and three overrides are added to AbstractCommandProtocol here, so all
 * storage of the signals and the model code lives in the superclass.
 */
public final class EasytronicSignals extends AbstractCommandProtocol
{ 
    /**
     * The model code is forwarded unchanged to the superclass constructor. getFileName reads the
     * inherited modelCode field, so the value given here decides which file name this protocol
     * reports.
     */
    public EasytronicSignals( String modelCode ) 
    {
        super( modelCode); 
    }  
    
    /**
     * Registers every signal in a fixed sequence and reports success. No branch returns false, so
     * a caller checking the result always sees true unless addSignal or a ParameterDefinition
     * constructor throws.
     */
    @Override
    public final boolean defineParameters()
    {
        // Log.trace() is the first call, ahead of any addSignal call, so the trace is written
        // before the table is built.
        Log.trace();
        // This is the first of the two-index entries. Each of these passes a pair of consecutive
        // indexes, lower one first (here 0x35 then 0x36), together with a conversion and a
        // one-element factor array, which is 0.01 in this case.
        this.addSignal( new ParameterDefinition( VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 1, 0.0, 17.0, 0.0, 0.0, 
                new int[] { 0x35, 0x36 }, Conversion.AXPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );
         
        // The single-index flag entries share a common shape: one index, BitValueByMask, a factor
        // array of 0.0 and then three bytes, the first of which is the mask. Index 0x38 carries
        // eight flags, one for each bit of a byte. Ignition uses 0x01, Brake 0x02, APP idle 0x04,
        // Parking brake 0x08, Air conditioning 0x10, Driver door 0x20, Winter switch 0x40 and
        // Kickdown 0x80. No bit of 0x38 is left free for another flag.
        this.addSignal( new ParameterDefinition( VehicleSignal._Ignition_Status, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x38 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)1, (byte)0, (byte)0, CommonStrings.defaultText ) ); 
        
        // The factor 0.11111 is close to 1/9, which is unlike the round decimal factors used by
        // the other scaled entries.
        this.addSignal( new ParameterDefinition( VehicleSignal._Acc_Position_Sensor_Signal, Unit.Percent, ParamType.P_DBL, 1, 0.0, 100.0, 0.0, 0.0, 
                new int[] { 0x20, 0x21 }, Conversion.AXPlusB2, new double[] { 0.11111 }, CommonStrings.defaultText ) );
           
        this.addSignal( new ParameterDefinition( VehicleSignal._APP_at_Idle_Position, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x38 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)4, (byte)0, (byte)0, CommonStrings.defaultText ) ); 
        
        // Mask 0x80 selects the top bit (bit 7) of index 0x38.
        this.addSignal( new ParameterDefinition( VehicleSignal._Kickdown_Information, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] {0x38 }, Conversion.BitValueByMask, new double[] { 0.0 },  (byte)0x80, (byte)0, (byte)0, CommonStrings.defaultText ) ); 
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Brake_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x38 }, Conversion.BitValueByMask, new double[] { 0.0 },  (byte)2, (byte)0, (byte)0, CommonStrings.defaultText ) ); 
         
        this.addSignal( new ParameterDefinition( VehicleSignal._Parking_Brake_Status, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x38 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)8, (byte)0, (byte)0, CommonStrings.defaultText ) ); 
        
        // Index 0x37 carries three flags: Starter signal at bit 0 (0x01), ABS at bit 5 (0x20) and
        // Cruise control at bit 7 (0x80).
        this.addSignal( new ParameterDefinition( VehicleSignal._ABS_State, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x37 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x20, (byte)0, (byte)0, CommonStrings.defaultText ) ); 
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Starter_Signal, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x37 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)1, (byte)0, (byte)0, CommonStrings.defaultText ) ); 
        
        // Index 0x3C carries Malfunction indicator (0x08), Starter release (0x10) and Reverse
        // light relay (0x40). This entry and the driver door entry are the only flags that pass 1
        // as the second byte. Every other flag passes 0 there, and these two are also the only
        // ones using P_LOCKED_UNLOCKED and P_CLOSED_OPEN.
        this.addSignal( new ParameterDefinition( VehicleSignal._Starter_Release, Unit.None, ParamType.P_LOCKED_UNLOCKED, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x3C }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x10, (byte)1, (byte)0, CommonStrings.defaultText ) ); 
        
        // The indexes 0x31 to 0x36 hold three consecutive word pairs, all on AXPlusB2 with factor
        // 0.01: gear selector supply at 0x31/0x32, gear selector at 0x33/0x34 and battery at
        // 0x35/0x36.
        this.addSignal( new ParameterDefinition( VehicleSignal._Supply_Voltage_Gear_Selector, Unit.V, ParamType.P_DBL, 2, 0.0, 17.0, 0.0, 0.0, 
                new int[] { 0x31, 0x32 }, Conversion.AXPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 
       
        this.addSignal( new ParameterDefinition( VehicleSignal._Gear_Selector, Unit.V, ParamType.P_DBL, 2, 0.0, 17.0, 0.0, 0.0, 
                new int[] { 0x33, 0x34 }, Conversion.AXPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );
        
        // A second definition is registered under the same VehicleSignal as the entry above. This
        // one reads the single index 0x30 and uses the AT_Gear_Selector conversion with P_STR. It
        // takes the short constructor form, so it passes no factor array and no text argument.
        this.addSignal( new ParameterDefinition( VehicleSignal._Gear_Selector, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, 
                new int[] { 0x30 }, Conversion.AT_Gear_Selector ) ); 
         
        // EqualWord takes no factor array, so engine speed and desired idle speed use the same
        // short form as the gear selector text entry.
        this.addSignal( new ParameterDefinition( VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0.0, 6000.0, 0.0, 0.0, 
                new int[] { 0x24, 0x25 }, Conversion.EqualWord ) );  
           
        this.addSignal( new ParameterDefinition( VehicleSignal._Desired_Idle_Speed, Unit.RPM, ParamType.P_DBL, 0, 0.0, 6000.0, 0.0, 0.0, 
                new int[] { 0x22, 0x23 }, Conversion.EqualWord ) );  
           
        // From here on, most two-index entries use AXsPlusB2 rather than AXPlusB2. Torque is the
        // first entry whose numeric arguments include a negative value, -3000.0.
        this.addSignal( new ParameterDefinition( VehicleSignal._Engine_Torque, Unit.Nm, ParamType.P_DBL, 0, -3000.0, 6000.0, 0.0, 0.0, 
                new int[] { 0x1C, 0x1D }, Conversion.AXsPlusB2, new double[] { 0.1 }, CommonStrings.defaultText ) ); 
        
        // Commanded and actual clutch position sit in adjacent pairs, 0x18/0x19 and 0x1A/0x1B, and
        // share the same factor and bounds. Keep the two entries in step when changing either one.
        this.addSignal( new ParameterDefinition( VehicleSignal._Commanded_Clutch_Position, Unit.mm, ParamType.P_DBL, 0, -300.0, 300.0, 0.0, 0.0, 
                new int[] { 0x18, 0x19 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Actual_Clutch_Position, Unit.mm, ParamType.P_DBL, 0, -300.0, 300.0, 0.0, 0.0, 
                new int[] { 0x1A, 0x1B }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 
        
        // The factor here is 1.0, while every other scaled entry uses a fraction such as 0.1 or
        // 0.01.
        this.addSignal( new ParameterDefinition( VehicleSignal._Clutch_Slip, Unit.RPM, ParamType.P_DBL, 0, 0.0, 6000.0, 0.0, 0.0, 
                new int[] { 0x26, 0x27 }, Conversion.AXsPlusB2, new double[] { 1.0 }, CommonStrings.defaultText ) );
         
        // The two wheel speed entries occupy 0x28 through 0x2B, and no entry here reads 0x2C to
        // 0x2F.
        this.addSignal( new ParameterDefinition( VehicleSignal._FL_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0.0, 3000.0, 0.0, 0.0, 
                new int[] { 0x28, 0x29 }, Conversion.AXsPlusB2, new double[] { 0.1 }, CommonStrings.defaultText ) );
        
        this.addSignal( new ParameterDefinition( VehicleSignal._FR_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0.0, 3000.0, 0.0, 0.0, 
                new int[] { 0x2A, 0x2B }, Conversion.AXsPlusB2, new double[] { 0.1 }, CommonStrings.defaultText ) ); 
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Cruise_Control, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x37 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x80, (byte)0, (byte)0, CommonStrings.defaultText ) ); 
        
        // This entry keeps AXPlusB2 with factor 0.1, even though the entries on either side of its
        // index range, 0x1C to 0x1D and 0x20 to 0x21, pass other factors.
        this.addSignal( new ParameterDefinition( VehicleSignal._Throttle_Valve_Angle, Unit.None, ParamType.P_DBL, 0, 0.0, 3000.0, 0.0, 0.0, 
                new int[] { 0x1E, 0x1F }, Conversion.AXPlusB2, new double[] { 0.1 }, CommonStrings.defaultText ) ); 
        
        // The three touch point pairs run 0x0A through 0x0F. The bounds ±327.0 equal 32700 steps
        // of the 0.01 factor, which stays inside the ±32767 range of a signed 16-bit value. Keep
        // that margin in mind if the factor or the bounds change.
        this.addSignal( new ParameterDefinition( VehicleSignal._Long_Term_Touch_Point, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x0A, 0x0B }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );

        this.addSignal( new ParameterDefinition( VehicleSignal._Medium_Term_Touch_Point, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x0C, 0x0D }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );
           
        this.addSignal( new ParameterDefinition( VehicleSignal._Short_Term_Touch_Point, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x0E, 0x0F }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );
        
        // The friction coefficients use 0x12 through 0x17 with factor 0.04, so no entry here reads
        // 0x10 or 0x11.
        this.addSignal( new ParameterDefinition( VehicleSignal._Friction_Coefficient_1, Unit.None, ParamType.P_DBL, 0, 0.0, 3000.0, 0.0, 0.0, 
                new int[] { 0x12, 0x13 }, Conversion.AXsPlusB2, new double[] { 0.04 }, CommonStrings.defaultText ) ); 
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Friction_Coefficient_2, Unit.None, ParamType.P_DBL, 0, 0.0, 3000.0, 0.0, 0.0, 
                new int[] { 0x14, 0x15 }, Conversion.AXsPlusB2, new double[] { 0.04 }, CommonStrings.defaultText ) ); 
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Friction_Coefficient_3, Unit.None, ParamType.P_DBL, 0, 0.0, 3000.0, 0.0, 0.0, 
                new int[] { 0x16, 0x17 }, Conversion.AXsPlusB2, new double[] { 0.04 }, CommonStrings.defaultText ) );  
         
        // Mask 0x08 on index 0x3C. The same mask value on 0x38 means Parking brake, so a flag is
        // identified only by its index and its mask together.
        this.addSignal( new ParameterDefinition( VehicleSignal._Malfunction_Indicator, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x3C }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)8, (byte)0, (byte)0, CommonStrings.defaultText ) );  
         
        // From 0x44 up to 0x79, each pair is used exactly once. The entries run through shift
        // positions, synchronisation, the reverse overlap offset, select positions, shift and
        // select travel and the two motor reference positions. All of them use AXsPlusB2, factor
        // 0.01 and ±327.0 bounds.
        this.addSignal( new ParameterDefinition( VehicleSignal._Shift_Position_Gear_1, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x44, 0x45 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );  
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Shift_Position_Gear_2, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x46, 0x47 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );  
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Shift_Position_Gear_3, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x48, 0x49 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );  
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Shift_Position_Gear_4, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x4A, 0x4B }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );  
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Shift_Position_Gear_5, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x4C, 0x4D }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );  
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Shift_Position_Reverse, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x4E, 0x4F }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );  
        
        // The synchronisation pairs run from 0x50 to 0x59, directly after the shift position pairs
        // that end at 0x4F.
        this.addSignal( new ParameterDefinition( VehicleSignal._Synchronisation_Gear_1, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x50, 0x51 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 

        this.addSignal( new ParameterDefinition( VehicleSignal._Synchronisation_Gear_2, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x52, 0x53 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );  
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Synchronisation_Gear_3, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x54, 0x55 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );  
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Synchronisation_Gear_4, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x56, 0x57 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Synchronisation_Gear_5, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x58, 0x59 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Offset_Overlap_Reverse, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x5A, 0x5B }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );
         
        // The select position pairs run from 0x5C to 0x67, following the reverse overlap offset at
        // 0x5A/0x5B.
        this.addSignal( new ParameterDefinition( VehicleSignal._Select_Position_Gear_1, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x5C, 0x5D }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 
         
        this.addSignal( new ParameterDefinition( VehicleSignal._Select_Position_Gear_2, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x5E, 0x5F }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );
         
        this.addSignal( new ParameterDefinition( VehicleSignal._Select_Position_Gear_3, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x60, 0x61 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );
           
        this.addSignal( new ParameterDefinition( VehicleSignal._Select_Position_Gear_4, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x62, 0x63 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Select_Position_Gear_5, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x64, 0x65 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Select_Position_Reverse, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x66, 0x67 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 
         
        // Neutral shift travel at 0x68/0x69 comes before the six select travel pairs, which run
        // from 0x6A to 0x75.
        this.addSignal( new ParameterDefinition( VehicleSignal._Shift_Travel_Neutral_Gear, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x68, 0x69 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Select_Travel_Gear_1, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x6A, 0x6B }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );  
         
        this.addSignal( new ParameterDefinition( VehicleSignal._Select_Travel_Gear_2, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x6C, 0x6D }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );  
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Select_Travel_Gear_3, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x6E, 0x6F }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Select_Travel_Gear_4, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x70, 0x71 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );
        
        this.addSignal( new ParameterDefinition( VehicleSignal._Select_Travel_Gear_5, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x72, 0x73 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );
         
        this.addSignal( new ParameterDefinition( VehicleSignal._Select_Travel_Reverse_Gear, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x74, 0x75 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 
        
        // The two motor reference positions, 0x76 to 0x79, are the last word pairs registered.
        this.addSignal( new ParameterDefinition( VehicleSignal._Reference_Position_Select_Motor, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x76, 0x77 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) ); 
         
        this.addSignal( new ParameterDefinition( VehicleSignal._Reference_Position_Shift_Motor, Unit.mm, ParamType.P_DBL, 2, -327.0, 327.0, 0.0, 0.0, 
                new int[] { 0x78, 0x79 }, Conversion.AXsPlusB2, new double[] { 0.01 }, CommonStrings.defaultText ) );  
          
        // Mask 0x20, which is bit 5 of 0x38. The second byte is 1 here, as it is in the Starter
        // release entry.
        this.addSignal( new ParameterDefinition( VehicleSignal._Status_Driver_Door, Unit.None, ParamType.P_CLOSED_OPEN, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x38 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x20, (byte)1, (byte)0, CommonStrings.defaultText ) ); 

        // Mask 0x10, which is bit 4 of 0x38.
        this.addSignal( new ParameterDefinition( VehicleSignal._Air_Conditioning, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x38 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x10, (byte)0, (byte)0, CommonStrings.defaultText ) );
        
        // Mask 0x40, which is bit 6 of 0x3C.
        this.addSignal( new ParameterDefinition( VehicleSignal._Reverse_Light_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x3C }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x40, (byte)0, (byte)0, CommonStrings.defaultText ) ); 

        // Mask 0x40 fills the last free bit of 0x38.
        this.addSignal( new ParameterDefinition( VehicleSignal._Winter_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, 
                new int[] { 0x38 }, Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x40, (byte)0, (byte)0, CommonStrings.defaultText ) );
        
        // This is the only return statement, so success does not depend on any of the entries
        // above.
        return true;
    }

    /**
     * Builds the name from a fixed prefix, the inherited model code and a fixed extension.
     */
    @Override
    public final String getFileName() {
        // For example, a model code of "A1" gives "at_easy_A1.bin". If modelCode is null, Java
        // string concatenation inserts the text "null" and gives "at_easy_null.bin".
        return "at_easy_" + this.modelCode + ".bin";
    }

    /**
     * Returns a constant label, so the result does not depend on the model code, unlike
     * getFileName.
     */
    @Override
    public final String getDescription() {
        // Every instance returns the same text, whatever model code it was built with.
        return "MTA (Easytronic)";
    }
}
