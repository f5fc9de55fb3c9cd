/*
 * Builds a fixed catalogue of diagnostic signal definitions for one module image and hands each
 * one to the superclass through addSignal. The constructor only forwards a model code,
 * getDescription returns a constant label, and defineParameters does the real work. Each
 * definition gives a signal, a unit, a value kind, a numeric range, the byte positions it reads
 * from a response block, a conversion, coefficients and, for bit signals, a mask. Single-bit and
 * multi-bit flags come from bytes 10, 35 to 39 and 52 to 53. Two-byte readings come from byte
 * pairs between 11 and 34 and from 54 to 57, and the single bytes 60, 61 and 63 hold the
 * temperatures and the gear.
 */
package unnamed;

/**
 * Declared final, so the signal list can't be changed by subclassing, and adding or changing a
 * signal means editing defineParameters here. It inherits addSignal and the base defineParameters
 * from BcmKwpImage, which hold the definitions. Single-bit flags use the range 0.0 to 1.1 and a
 * ParamType naming their two states: on/off, active/inactive, closed/open, or programmed/not
 * programmed. The two-bit lamp fields and the gear use P_STR with the range 0.0 to 0.0 instead.
 */
public final class BcmBaseSignals extends BcmKwpImage
{

/**
 * The model code is passed through unchanged to the superclass. This class stores nothing of
 * its own.
 */
public BcmBaseSignals(final String modelCode)
{
  // Java requires this call to come first. The constructor checks nothing itself, so a null or
  // empty model code reaches BcmKwpImage as given, and any rule on its form belongs to the
  // superclass.
  super(modelCode);
}

/**
 * Replaces the superclass label. The text does not depend on the model code, so every instance
 * reports the same description whatever code it was built with.
 */
@Override
public final String getDescription()
{
  // No field or argument feeds this literal, so changing it changes the label for all model codes
  // at once.
  return "BCM Base";
}

/**
 * Bit flags follow the header comments: bN.k means byte N with mask 1 << k, so b35.2 gives 0x04
 * and b36.7 gives 0x80. Two-bit fields combine their masks, so b52.5,6 gives 0x60 and b52.0,1
 * gives 0x03. Several signals share one byte with distinct masks: byte 35 uses bits 2 to 7, bytes
 * 36 and 53 use all eight bits, and byte 52 uses bits 0, 1, 2, 5, 6 and 7. No two masks on the
 * same byte overlap, so a new flag needs a bit not already listed for its byte.
 */
@Override
public final boolean defineParameters()
{
  // The superclass check runs first and its result is ignored. Every signal below is added on each
  // call, so calling defineParameters twice adds each definition again. The method always returns true
  // once the additions finish.
  super.defineParameters();

  /* _Battery_Voltage   V   n  11-12 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL,
                                         1, 0.0, 18.0,
                                         0.0, 0.0,
                                         new int[] { 11, 12 }, Conversion.AXPlusB2, new double[] { 0.019531 }, CommonStrings.defaultText));

  /* _Ter_15_Switched_Battery_Voltage   .   n  b35.2 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Ter_15_Switched_Battery_Voltage, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 35 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Ter_W_Switched_Battery_Voltage   .   n  b35.3 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Ter_W_Switched_Battery_Voltage, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 35 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Ter_50_Switched_Battery_Voltage   .   n  b35.4 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Ter_50_Switched_Battery_Voltage, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 35 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x10, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Alternator_Load_Signal   .   n  b39.0 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Alternator_Load_Signal, Unit.None, ParamType.P_ACT_INACT,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 39 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Security_Code   .   n  b10.3 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Security_Code, Unit.None, ParamType.P_PROGRAMMED_NOTPROGRAMMED,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 10 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Security_Wait_Time   .   n  b10.4 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Security_Wait_Time, Unit.None, ParamType.P_ACT_INACT,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 10 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x10, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _ABS_Input_Signal   V   n  29-30 */
  this.addSignal(new ParameterDefinition(VehicleSignal._ABS_Input_Signal, Unit.V, ParamType.P_DBL,
                                         2, 0.0, 30.0,
                                         0.0, 0.0,
                                         new int[] { 29, 30 }, Conversion.AXPlusB2, new double[] { 0.000588 }, CommonStrings.defaultText));

  /* _Status_Brake_Fluid_Level   .   n  b36.6 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Status_Brake_Fluid_Level, Unit.None, ParamType.P_ACT_INACT,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 36 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x40, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _EPS_Status   .   n  b36.5 */
  this.addSignal(new ParameterDefinition(VehicleSignal._EPS_Status, Unit.None, ParamType.P_ACT_INACT,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 36 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x20, (byte) 0x01, (byte) 0x00, CommonStrings.defaultText));

  /* _Parking_Light_Status   .   n  b35.5 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Parking_Light_Status, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 35 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x20, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Low_Beam_Switch_Status   .   n  b35.6 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Low_Beam_Switch_Status, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 35 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x40, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _High_Beam_Signal_Voltage   V   n  13-14 */
  this.addSignal(new ParameterDefinition(VehicleSignal._High_Beam_Signal_Voltage, Unit.V, ParamType.P_DBL,
                                         2, 0.0, 50.0,
                                         0.0, 0.0,
                                         new int[] { 13, 14 }, Conversion.AXPlusB2, new double[] { 0.002347 }, CommonStrings.defaultText));

  /* _Turn_Signal_Input   V   n  19-20 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Turn_Signal_Input, Unit.V, ParamType.P_DBL,
                                         2, 0.0, 50.0,
                                         0.0, 0.0,
                                         new int[] { 19, 20 }, Conversion.AXPlusB2, new double[] { 0.002347 }, CommonStrings.defaultText));

  /* _Hazard_Switch_Status   .   n  b36.1 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Hazard_Switch_Status, Unit.None, ParamType.P_ACT_INACT,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 36 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x02, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Reverse_Gear_Status   .   n  b38.5 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Reverse_Gear_Status, Unit.None, ParamType.P_ACT_INACT,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 38 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x20, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Fog_Lights_Front_Switch   .   n  b35.7 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Fog_Lights_Front_Switch, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 35 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x80, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Fog_Lights_Rear_Switch   .   n  b36.0 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Fog_Lights_Rear_Switch, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 36 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Front_Wiper_Switch_Signal   V   n  15-16 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Front_Wiper_Switch_Signal, Unit.V, ParamType.P_DBL,
                                         2, 0.0, 50.0,
                                         0.0, 0.0,
                                         new int[] { 15, 16 }, Conversion.AXPlusB2, new double[] { 0.00091 }, CommonStrings.defaultText));

  /* _Wipe_Wash_Switch_Front_Rear   V   n  17-18 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Wipe_Wash_Switch_Front_Rear, Unit.V, ParamType.P_DBL,
                                         2, 0.0, 50.0,
                                         0.0, 0.0,
                                         new int[] { 17, 18 }, Conversion.AXPlusB2, new double[] { 0.00091 }, CommonStrings.defaultText));

  /* _Horn_Signal   .   n  b37.2 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Horn_Signal, Unit.None, ParamType.P_ACT_INACT,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 37 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Fuel_Level_Sensor   V   n  27-28 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Fuel_Level_Sensor, Unit.V, ParamType.P_DBL,
                                         1, 0.0, 100,
                                         0.0, 0.0,
                                         new int[] { 27, 28 }, Conversion.AXPlusB2, new double[] { 0.009765 }, CommonStrings.defaultText));

  /* _Instrument_Dimming_Input   %   n  21-22 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Instrument_Dimming_Input, Unit.Percent, ParamType.P_DBL,
                                         0, 0.0, 120,
                                         0.0, 0.0,
                                         new int[] { 21, 22 }, Conversion.AXPlusB2, new double[] { 0.09765 }, CommonStrings.defaultText));

  /* _Switch_Interior_Lamp   .   n  b36.2 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Switch_Interior_Lamp, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 36 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Status_Driver_Door   .   n  b36.7 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Status_Driver_Door, Unit.None, ParamType.P_CLOSED_OPEN,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 36 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x80, (byte) 0x01, (byte) 0x00, CommonStrings.defaultText));

  /* _Status_Passenger_Door   .   n  b37.0 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Status_Passenger_Door, Unit.None, ParamType.P_CLOSED_OPEN,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 37 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x01, (byte) 0x01, (byte) 0x00, CommonStrings.defaultText));

  /* _Status_Trunk   .   n  b37.5 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Status_Trunk, Unit.None, ParamType.P_CLOSED_OPEN,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 37 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x20, (byte) 0x01, (byte) 0x00, CommonStrings.defaultText));

  /* _A_C_Switch   .   n  b36.4 */
  this.addSignal(new ParameterDefinition(VehicleSignal._A_C_Switch, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 36 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x10, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Driver_Seat_Belt_Status   .   n  b37.3 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Driver_Seat_Belt_Status, Unit.None, ParamType.P_ACT_INACT,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 37 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Oil_Pressure_Lamp   .   n  b52.7 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Oil_Pressure_Lamp, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 52 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x80, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _SVS_Lamp   .   n  b52.5,6 */
  this.addSignal(new ParameterDefinition(VehicleSignal._SVS_Lamp, Unit.None, ParamType.P_STR,
                                         0, 0.0, 0.0,
                                         0.0, 0.0,
                                         new int[] { 52 }, Conversion.BCM_Lamp, new double[] { 0.0 },
                                         (byte) 0x60, (byte) 0x05, (byte) 0x00, CommonStrings.defaultText));

  /* _ABS_Telltale   .   n  b52.2 */
  this.addSignal(new ParameterDefinition(VehicleSignal._ABS_Telltale, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 52 }, Conversion.BCM_Lamp, new double[] { 0.0 },
                                         (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Traction_Control_Telltale   .   n  b52.0,1 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Traction_Control_Telltale, Unit.None, ParamType.P_STR,
                                         0, 0.0, 0.0,
                                         0.0, 0.0,
                                         new int[] { 52 }, Conversion.BCM_Lamp, new double[] { 0.0 },
                                         (byte) 0x03, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _EPS_Telltale   .   n  b53.7 */
  this.addSignal(new ParameterDefinition(VehicleSignal._EPS_Telltale, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 53 }, Conversion.BCM_Lamp, new double[] { 0.0 },
                                         (byte) 0x80, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Glow_Time_Telltale   .   n  b53.5 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Glow_Time_Telltale, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 53 }, Conversion.BCM_Lamp, new double[] { 0.0 },
                                         (byte) 0x20, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Sport_Program_Indicator   .   n  b53.4 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Sport_Program_Indicator, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 53 }, Conversion.BCM_Lamp, new double[] { 0.0 },
                                         (byte) 0x10, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Winter_Program_Indicator   .   n  b53.2 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Winter_Program_Indicator, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 53 }, Conversion.BCM_Lamp, new double[] { 0.0 },
                                         (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Seat_Belt_Telltale   .   n  b53.3 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Seat_Belt_Telltale, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 53 }, Conversion.BCM_Lamp, new double[] { 0.0 },
                                         (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Charging_Control_Telltale   .   n  b53.1 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Charging_Control_Telltale, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 53 }, Conversion.BCM_Lamp, new double[] { 0.0 },
                                         (byte) 0x02, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Brake_Telltale   .   n  b53.0 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Brake_Telltale, Unit.None, ParamType.P_ON_OFF,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 53 }, Conversion.BCM_Lamp, new double[] { 0.0 },
                                         (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));


  /* _Engine_Speed   rpm   n  54-55 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL,
                                         0, 0.0, 8000.0,
                                         0.0, 0.0,
                                         new int[] { 54, 55 }, Conversion.AXsPlusB2, new double[] { 1.0 }, CommonStrings.defaultText));

  /* _Wheel_Speed   rpm   n  56-57 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Wheel_Speed, Unit.RPM, ParamType.P_DBL,
                                         0, 0.0, 2000.0,
                                         0.0, 0.0,
                                         new int[] { 56, 57 }, Conversion.AXsPlusB2, new double[] { 1.0 }, CommonStrings.defaultText));

  /* _Coolant_Temperature   C   n  60 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.C, ParamType.P_DBL,
                                         0, -50.0, 200.0,
                                         0.0, 0.0,
                                         new int[] { 60 }, Conversion.AXPlusB, new double[] { 1.0, -40.0 }, CommonStrings.defaultText));

  /* _Intake_Air_Temperature   C   n  61 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.C, ParamType.P_DBL,
                                         0, -50.0, 200.0,
                                         0.0, 0.0,
                                         new int[] { 61 }, Conversion.AXPlusB, new double[] { 1.0, -40.0 }, CommonStrings.defaultText));

  /* _Actual_Gear   .   n  b63 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Actual_Gear, Unit.None, ParamType.P_STR,
                                         0, 0.0, 0.0,
                                         0.0, 0.0,
                                         new int[] { 63 }, Conversion.BCM_ActualGear));

  /* _Rear_Window_Heater_Status   .   n  b36.3 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Rear_Window_Heater_Status, Unit.None, ParamType.P_ACT_INACT,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 36 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Cruise_Control_Signal   V   n  23-24 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Cruise_Control_Signal, Unit.V, ParamType.P_DBL,
                                         2, 0.0, 50.0,
                                         0.0, 0.0,
                                         new int[] { 23, 24 }, Conversion.AXPlusB2, new double[] { 0.00091 }, CommonStrings.defaultText));

  /* _Cruise_Control   .   n  b53.6 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Cruise_Control, Unit.None, ParamType.P_ACT_INACT,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 53 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x40, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Key_Cylinder_Lock_Signal   V   n  31-32 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Key_Cylinder_Lock_Signal, Unit.V, ParamType.P_DBL,
                                         2, 0.0, 80.0,
                                         0.0, 0.0,
                                         new int[] { 31, 32 }, Conversion.AXPlusB2, new double[] { 0.00147 }, CommonStrings.defaultText));

  /* _Key_Cylinder_Unlock_Signal   V   n  33-34 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Key_Cylinder_Unlock_Signal, Unit.V, ParamType.P_DBL,
                                         2, 0.0, 80.0,
                                         0.0, 0.0,
                                         new int[] { 33, 34 }, Conversion.AXPlusB2, new double[] { 0.00147 }, CommonStrings.defaultText));

  /* _Doorknob_Lock   .   n  b38.0 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Doorknob_Lock, Unit.None, ParamType.P_ACT_INACT,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 38 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  /* _Doorknob_Unlock   .   n  b37.7 */
  this.addSignal(new ParameterDefinition(VehicleSignal._Doorknob_Unlock, Unit.None, ParamType.P_ACT_INACT,
                                         0, 0.0, 1.1,
                                         0.0, 0.0,
                                         new int[] { 37 }, Conversion.BitValueByMask, new double[] { 0.0 },
                                         (byte) 0x80, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

  // Before this return, the analog readings are set up with AXPlusB2 over two consecutive bytes
  // and one coefficient, and related inputs share a coefficient: 0.002347 for high beam and turn
  // signal, 0.00091 for both wiper inputs and the cruise control voltage, and 0.00147 for both key
  // cylinder inputs. Temperatures use AXPlusB on a single byte with coefficients 1.0 and -40.0 and
  // a range of -50 to 200. Engine and wheel speed use AXsPlusB2 with coefficient 1.0. Lamps in
  // bytes 52 and 53 use BCM_Lamp, except oil pressure and cruise control, which use
  // BitValueByMask. Actual gear uses the shorter constructor, with no coefficients, mask or text.
  return true;
}
}
