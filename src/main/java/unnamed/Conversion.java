/*
 * One constant per formula. A definition names its formula in ParameterDefinition.formula and
 * carries what the formula works on: byteIndexes, at least three coefficients, mask, shift,
 * reserved and an optional table name.
 */
package unnamed;

/** The formula that ParameterEvaluator.decode applies to a definition. */
public enum Conversion {
	/**
	 * Where decode sets neither value nor text for a definition, ScreenFragment.shown keeps
	 * showing that definition's starting text, because value stays NaN.
	 */
	AXPlusB, AXminusB, BitValueByMask, AXPlusBConditional, EqualByte, AXPlusB2, EqualChar, EqualWord,
	AminusXbyB, AXsPlusB, AXsPlusB2, AXPlusB3, AXPlusB2Conditional, AXplusBYplusC, AXplusBYplusCNZ,
	AXplusBYplusCZ, BitValueByIndex, BitValueByEqualToZero, BitByteValueByEqualToZero, ADivX, ADivX2,
	VariantCoding, Immo2_ImmoSignal, Immo2_ProgrOutputs, Immo2_WaitTime, MultiJet_WaitTime,
	PSG_EGR_Feedback, PSG16_Cruise_Control_Tip, Multijet_OilLevel, Multijet_OilLife, ABS_Valve_Status,
	ActualGear_ESP, SRS_07_SAS_Message_Status, SRS_07_PPD_Status, SRS_07_CSD_Status, SRS_07_SOD_Status,
	SRS_07_Time, AT_AR2535_Selected_Mode, AT_AR2535_KWP_Selector_Position, AT_AF_13_GearPosition,
	AT_AF_13_CoolantTemp, AT_AF_13_ActualGear, AT_AF_13_SportEcon, AT_AR2535_KWP_SportEcon,
	AT_AR2535_KWP_WinterInd, AT_AR2535_KWP_Actual_Gear, AT_5L40_Emergency_Mode, AT_5Speed_Selector,
	AT_Mode, AT_5Speed_Gear, AT_Gear_Selector, ME155_Throttle_position, ME155_OilPressure, ME155_MIL,
	ME155_SVS, ME155_ETC_Limp_Home, ME155_Idle_Status, ME155_Generic_Dependency,
	ME155_Cruise_Control_Tip, BCM_Lamp, BCM_Key_Status, BCM_CDLS_Overload, BCM_ActualGear,
	BCM_Lock_Unlock, BCM_Mon_NotMon, BCM_AlarmStatus, Immo2_TransponderKey, Immo2_TransponderStatus,
	Immo2_TransponderKeyStatus, Immo2_TransponderKey_OFB, Immo2_TransponderStatus_OFB,
	Calc_Diag_Torque, HeadLampLeveling_F, HeadLampLeveling_OOB_F1, HeadLampLeveling_OOB_F2, STC_F1,
	STC_F2, TemperatureTableInt, TemperatureTableDouble
}
