/*
 * Decodes one parameter of a raw frame into either a number or a label. decode first checks that
 * the record's first byte index lies inside the frame, then stores the record and frame in the
 * static fields and switches on the record's formula. Each branch reads frame values through
 * readSource and the index and constant helpers. It writes its result through setNumeric, or
 * through setText or a ValueTable-backed text helper. joinWord builds 16-bit words from two frame
 * values for the word-based formulas, and decode logs the record fields before the switch and the
 * result after it.
 */
package unnamed;

import java.util.Locale;

/**
 * Decodes one raw parameter from a frame into either a number or a text. Each formula keeps its
 * result in the ParameterDefinition it was given. The helpers below read the record and frame through
 * static fields, so decode calls must not overlap.
 */
public final class ParameterEvaluator {
    /**
     * The record being decoded. decode sets it only after the availability check passes, and it
     * still points at that record after decode returns, until the next successful call replaces
     * it.
     */
    private static ParameterDefinition param;
    /**
     * The frame read by readSource. It is assigned together with param and is not cleared when
     * decode returns.
     */
    private static RawFrame source;
    /**
     * Fetched once, when the class is initialised. setTextByIndex, setTextBySignal and
     * setTextFromTable all read their labels from this one shared instance.
     */
    private static ValueTable valueTable = ValueTable.getInstance();

    /**
     * The index helpers read positions 0, 1 and 2 of byteIndexes. A formula that calls secondIndex
     * or thirdIndex needs an array that long, or Java throws ArrayIndexOutOfBoundsException.
     */
    private static int firstIndex() {
        return param.byteIndexes[0];
    }

    private static int secondIndex() {
        return param.byteIndexes[1];
    }

    private static int thirdIndex() {
        return param.byteIndexes[2];
    }

    /**
     * The constant helpers read coefficients 0 to 2. The formula decides each constant's role: in
     * AXPlusB the first multiplies and the second is added, while in the conditional formulas the
     * third is the threshold. A formula that reads the third constant needs at least three
     * entries.
     */
    private static double firstConstant() {
        return param.coefficients[0];
    }

    private static double secondConstant() {
        return param.coefficients[1];
    }

    private static double thirdConstant() {
        return param.coefficients[2];
    }

    /**
     * Takes its label from a MessageText id in the value table.
     */
    private static void setTextByIndex(int id) {
        param.text = valueTable.getText(id);
    }

    /**
     * Takes its label from the value table's text for a VehicleSignal.
     */
    private static void setTextBySignal(VehicleSignal signal) {
        param.text = valueTable.getSignalText(signal);
    }

    /**
     * Ids are one-based against the texts array, so an id of 1 reads texts[0]. An id of 0 would
     * index -1.
     */
    private static void setTextFromTable(int i) {
        param.text = valueTable.texts[i - 1];
    }

    /**
     * Writes only the numeric field. The text field keeps whatever an earlier decode left there,
     * and the final log line prints it.
     */
    private static void setNumeric(double d) {
        param.value = d;
    }

    private static void setText(String str) {
        param.text = str;
    }

    /**
     * Most bit formulas use this as an AND mask. BitValueByIndex instead uses it as a bit
     * position, through 1 << mask.
     */
    private static byte maskByte() {
        return param.mask;
    }

    /**
     * This value has three roles. ABS_Valve_Status and BCM_Lamp use it as a right-shift count. The
     * four Bit formulas use it as an invert flag. ME155_Generic_Dependency,
     * HeadLampLeveling_OOB_F2 and the STC formulas use it as a second AND mask.
     */
    private static byte shiftByte() {
        return param.shift;
    }

    /**
     * No bounds check happens here. Only the first index was checked by decode before any branch
     * calls this.
     */
    private static int readSource(int i) {
        return source.valueAt(i);
    }

    /**
     * Fills definition.value or definition.text from frame according to definition.formula.
     * Only the first byte index is checked against the frame, so formulas using the second or
     * third index rely on those being in range. If a branch sets nothing, the field keeps the
     * value it held before the call.
     */
    public static void decode(ParameterDefinition definition, RawFrame frame) {
        // The four log lines call toString on name, formula, type and unit before the availability
        // check, so any of them being null throws a NullPointerException even for a parameter that
        // would be unavailable.
        DebugLogger log = DebugLogger.getInstance();
        log.debug("Parameter Name - " + definition.name.toString());
        log.debug("Parameter Formula - " + definition.formula.toString());
        log.debug("Parameter Type - " + definition.type.toString());
        log.debug("Parameter Unit - " + definition.unit.toString());
        // The first index must be non-negative and below both frame.count and the length of
        // frame.data. For example, with count 6 and a data array of 8, index 6 is rejected. This
        // path returns before the static fields are touched, so they still hold the previous
        // record and frame.
        if (definition.byteIndexes[0] < 0 || definition.byteIndexes[0] >= frame.count || definition.byteIndexes[0] >= frame.data.length) {
            log.debug("Value - Unavalable");
            definition.available = false;
            return;
        }
        // source and param must be assigned before the switch, because every helper reads only
        // those static fields and not the arguments.
        definition.available = true;
        source = frame;
        param = definition;
        switch (param.formula) {
            // Computes A*x + B. For example, with A = 0.5, B = -40 and a frame value of 100, the
            // result is 0.5*100 - 40 = 10.
            case AXPlusB:
                setNumeric((firstConstant() * readSource(firstIndex())) + secondConstant());
                break;
            // Computes A*x - B. With A = 2, B = 30 and x = 50, the result is 70.
            case AXminusB:
                setNumeric((firstConstant() * readSource(firstIndex())) - secondConstant());
                break;
            // With shift 0 the result is 1 when any masked bit is set, and any other shift inverts
            // it. For example, with mask 8 and value 12, 12 & 8 = 8, which gives 1 with shift 0
            // and 0 otherwise.
            case BitValueByMask:
                if (shiftByte() == 0) {
                    setNumeric((readSource(firstIndex()) & maskByte()) != 0 ? 1 : 0);
                    break;
                }
                setNumeric((readSource(firstIndex()) & maskByte()) == 0 ? 1 : 0);
                break;
            // The comparison is strict. With A = 2, B = 10 and threshold 50, a value of 60 gives
            // 130, while a value of 50 writes nothing.
            case AXPlusBConditional:
                if (readSource(firstIndex()) > thirdConstant()) {
                    setNumeric((firstConstant() * readSource(firstIndex())) + secondConstant());
                    break;
                }
                break;
            // Stores the frame value unchanged.
            case EqualByte:
                setNumeric(readSource(firstIndex()));
                break;
            // The second index supplies the low byte and the first the high byte. First value 1
            // and second value 44 give 300, and with A = 0.1, B = 0 the result is 30.
            case AXPlusB2:
                setNumeric((firstConstant() * joinWord(readSource(secondIndex()), readSource(firstIndex()))) + secondConstant());
                break;
            // The char cast keeps the low 16 bits as an unsigned value: 65 stays 65, while -1
            // would become 65535.
            case EqualChar:
                setNumeric((char) readSource(firstIndex()));
                break;
            case EqualWord:
                setNumeric(joinWord(readSource(secondIndex()), readSource(firstIndex())));
                break;
            // Computes A - x*B. With A = 100, B = 0.5 and x = 40, the result is 100 - 20 = 80.
            case AminusXbyB:
                setNumeric(firstConstant() - (readSource(firstIndex()) * secondConstant()));
                break;
            // B is added to the char-cast value before the product. With A = 2, B = -10 and x =
            // 30, the result is 2*(30 - 10) = 40.
            case AXsPlusB:
                setNumeric(firstConstant() * ((char) readSource(firstIndex()) + secondConstant()));
                break;
            // The word plus C is cast to int and then to short, which wraps it into the signed
            // 16-bit range. A word of 65534 with C = 0 becomes -2, and with A = 0.5, B = 0 the
            // result is -1.0.
            case AXsPlusB2:
                setNumeric((firstConstant() * ((short) ((int) (joinWord(readSource(secondIndex()), readSource(firstIndex())) + thirdConstant())))) + secondConstant());
                break;
            // Builds a 24-bit value with the first index as the most significant byte. Values 1, 2
            // and 3 give 65536 + 512 + 3 = 66051 before A and B are applied.
            case AXPlusB3:
                setNumeric((firstConstant() * (((readSource(firstIndex()) << 16) | (readSource(secondIndex()) << 8)) | readSource(thirdIndex()))) + secondConstant());
                break;
            // The word is computed once into a local and then compared strictly against the third
            // constant. A word of 1000 with threshold 1000 writes nothing.
            case AXPlusB2Conditional:
                double word = joinWord(readSource(secondIndex()), readSource(firstIndex()));
                if (word > thirdConstant()) {
                    setNumeric((firstConstant() * word) + secondConstant());
                    break;
                }
                break;
            // Computes A*x + B*y + C over the first two frame values. With A = 1, B = 2, C = 3, x
            // = 10 and y = 5, the result is 23.
            case AXplusBYplusC:
                setNumeric(((firstConstant() * readSource(firstIndex())) + (secondConstant() * readSource(secondIndex()))) + thirdConstant());
                break;
            // The third frame value only acts as a 0/1 switch for C. With C = 5, a third value of
            // 7 adds 5, the same as a third value of 1 would.
            case AXplusBYplusCNZ:
                setNumeric(((firstConstant() * readSource(firstIndex())) + (secondConstant() * readSource(secondIndex()))) + (thirdConstant() * (readSource(thirdIndex()) != 0 ? 1 : 0)));
                break;
            // Here the third frame value is multiplied by C directly: C = 5 and a third value of 7
            // add 35.
            case AXplusBYplusCZ:
                setNumeric(((firstConstant() * readSource(firstIndex())) + (secondConstant() * readSource(secondIndex()))) + (thirdConstant() * readSource(thirdIndex())));
                break;
            // The mask value is a bit number. Mask 3 tests 1 << 3 = 8, so a value of 12 gives 1
            // when shift is 0.
            case BitValueByIndex:
                if (shiftByte() == 0) {
                    setNumeric((readSource(firstIndex()) & (1 << maskByte())) != 0 ? 1 : 0);
                    break;
                }
                setNumeric((readSource(firstIndex()) & (1 << maskByte())) == 0 ? 1 : 0);
                break;
            // The first index is passed as the low byte here, the reverse of AXPlusB2. Only the
            // zero test is used, and the joined word is zero only when both frame values are zero,
            // so the order does not change the result.
            case BitValueByEqualToZero:
                if (shiftByte() == 0) {
                    setNumeric(joinWord(readSource(firstIndex()), readSource(secondIndex())) != 0 ? 1 : 0);
                    break;
                }
                setNumeric(joinWord(readSource(firstIndex()), readSource(secondIndex())) == 0 ? 1 : 0);
                break;
            // Same zero test as above, but on a single frame value.
            case BitByteValueByEqualToZero:
                if (shiftByte() == 0) {
                    setNumeric(readSource(firstIndex()) != 0 ? 1 : 0);
                    break;
                }
                setNumeric(readSource(firstIndex()) == 0 ? 1 : 0);
                break;
            // The guard checks only x, so a zero B still reaches the division. With A = 100, B =
            // 0.5 and x = 8, the result is 100 / 4 = 25.
            case ADivX:
                if (readSource(firstIndex()) != 0) {
                    setNumeric(firstConstant() / (readSource(firstIndex()) * secondConstant()));
                    break;
                }
                setNumeric(0.0d);
                break;
            // The word is joined twice, once for the zero test and once for the division. With A =
            // 6000, a high value of 1 and a low value of 144, the word is 400 and the result is
            // 15.
            case ADivX2:
                if (joinWord(readSource(secondIndex()), readSource(firstIndex())) != 0) {
                    setNumeric(firstConstant() / joinWord(readSource(secondIndex()), readSource(firstIndex())));
                    break;
                }
                setNumeric(0.0d);
                break;
            // Only the low three bits count. Codes 0 to 3 have their own labels, and 4 to 7 all
            // map to notDefined.
            case VariantCoding:
                switch (readSource(firstIndex()) & 7) {
                    case 0:
                        setTextByIndex(MessageText.invalid);
                        break;
                    case 1:
                        setTextByIndex(MessageText.inactive);
                        break;
                    case 2:
                        setTextByIndex(MessageText.variantCoding2);
                        break;
                    case 3:
                        setTextByIndex(MessageText.variantCoding3);
                        break;
                    default:
                        setTextByIndex(MessageText.notDefined);
                        break;
                }
                break;
            // The record's mask picks the bit, and any set masked bit reads as on.
            case Immo2_ImmoSignal:
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    setTextByIndex(MessageText.immoSignalOn);
                    break;
                } else {
                    setTextByIndex(MessageText.immoSignalOff);
                    break;
                }
            // Bits 16 and 32 select the output. After the checks for 16 alone and 32 alone, the
            // only remaining nonzero case is 48, where both bits are set.
            case Immo2_ProgrOutputs:
                int outputs = readSource(firstIndex());
                if ((outputs & 48) == 16) {
                    setTextByIndex(MessageText.progOutput1);
                    break;
                } else if ((outputs & 48) == 32) {
                    setTextByIndex(MessageText.progOutput2);
                    break;
                } else if ((outputs & 48) != 0) {
                    setTextByIndex(MessageText.progOutputBoth);
                    break;
                } else {
                    setTextByIndex(MessageText.progOutputNone);
                    break;
                }
            // The masked bit gates the table. The upper nibble then selects a duration, and each
            // step of 16 halves it, from 21:20:00 at 0 down to 0:10:00 at 112. Both 128 and 144
            // give 0:00:10, and 160 and above give "???".
            case Immo2_WaitTime:
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    switch (240 & readSource(firstIndex())) {
                        case 0:
                            setText("21:20:00");
                            break;
                        case 16:
                            setText("10:40:00");
                            break;
                        case 32:
                            setText("5:20:00");
                            break;
                        case 48:
                            setText("2:40:00");
                            break;
                        case 64:
                            setText("1:20:00");
                            break;
                        case 80:
                            setText("0:40:00");
                            break;
                        case 96:
                            setText("0:20:00");
                            break;
                        case 112:
                            setText("0:10:00");
                            break;
                        case 128:
                        case 144:
                            setText("0:00:10");
                            break;
                        default:
                            setText("???");
                            break;
                    }
                    break;
                }
                setTextByIndex(MessageText.none);
                break;
            // Mask 244 keeps the upper nibble plus the bit worth 4, and every listed code has that
            // bit set. A value such as 16, where the bit is clear, falls to invalid. The durations
            // here rise with the nibble, the reverse of Immo2_WaitTime.
            case MultiJet_WaitTime:
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    switch (244 & readSource(firstIndex())) {
                        case 20:
                        case 36:
                            setText("0:00:10");
                            break;
                        case 52:
                            setText("0:10:00");
                            break;
                        case 68:
                            setText("0:20:00");
                            break;
                        case 84:
                            setText("0:40:00");
                            break;
                        case 100:
                            setText("1:20:00");
                            break;
                        case 116:
                            setText("2:40:00");
                            break;
                        case 132:
                            setText("5:20:00");
                            break;
                        case 148:
                            setText("10:40:00");
                            break;
                        case 164:
                            setText("21:20:00");
                            break;
                        default:
                            setTextByIndex(MessageText.invalid);
                            break;
                    }
                    break;
                }
                setTextByIndex(MessageText.none);
                break;
            // Both ends of the range are inclusive: 170 and 190 count as in range, while 169 and
            // 191 do not.
            case PSG_EGR_Feedback:
                if (readSource(firstIndex()) >= 170 && readSource(firstIndex()) <= 190) {
                    setTextByIndex(MessageText.egrInRange);
                    break;
                }
                setTextByIndex(MessageText.egrOutOfRange);
                break;
            // The tip code comes from the low three bits of the second frame value and is read
            // before the gate on the first value. This mapping differs from
            // ME155_Cruise_Control_Tip: here 1 is Off and 4 is Set.
            case PSG16_Cruise_Control_Tip:
                int psgTipCode = readSource(secondIndex()) & 7;
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    switch (psgTipCode) {
                        case 1:
                            setText("O (Off)");
                            break;
                        case 2:
                            setText("R (Resume)");
                            break;
                        case 3:
                            setText("R + O");
                            break;
                        case 4:
                            setText("I (set)");
                            break;
                        case 5:
                            setText("I + O");
                            break;
                        case 6:
                            setText("Invalid (I+R)");
                            break;
                        case 7:
                            setTextByIndex(MessageText.invalid);
                            break;
                        default:
                            setTextByIndex(MessageText.none);
                            break;
                    }
                    break;
                }
                setTextByIndex(MessageText.inactive);
                break;
            // Tests the fixed bit worth 64 and ignores the record's mask, unlike
            // ME155_OilPressure.
            case Multijet_OilLevel:
                if ((readSource(firstIndex()) & 64) != 0) {
                    setTextByIndex(MessageText.oilWarning);
                    break;
                } else {
                    setTextByIndex(MessageText.oilNormal);
                    break;
                }
            // Keeps the low seven bits, so a value of 200 yields 72.
            case Multijet_OilLife:
                setNumeric(readSource(firstIndex()) & 127);
                break;
            // The value is masked first and then shifted down. With mask 48 and shift 4, a value
            // of 32 gives 2, the bleed function. A result above 3 writes an empty text.
            case ABS_Valve_Status:
                switch ((readSource(firstIndex()) & maskByte()) >> shiftByte()) {
                    case 0:
                        setTextBySignal(VehicleSignal._Normal_Braking);
                        break;
                    case 1:
                        setTextBySignal(VehicleSignal._Hold_Function);
                        break;
                    case 2:
                        setTextBySignal(VehicleSignal._Bleed_Function);
                        break;
                    case 3:
                        setTextBySignal(VehicleSignal._Release_Function);
                        break;
                    default:
                        setText("");
                        break;
                }
                break;
            // Matches exact raw values. Codes 5 to 10 map to gears 1 to 6, and any value not
            // listed, such as 1 or 4, writes an empty text.
            case ActualGear_ESP:
                switch (readSource(firstIndex())) {
                    case 0:
                        setTextFromTable(GearId.noGear);
                        break;
                    case 2:
                        setTextFromTable(GearId.reverse);
                        break;
                    case 3:
                        setTextFromTable(GearId.neutral);
                        break;
                    case 5:
                        setTextFromTable(GearId.gear1);
                        break;
                    case 6:
                        setTextFromTable(GearId.gear2);
                        break;
                    case 7:
                        setTextFromTable(GearId.gear3);
                        break;
                    case 8:
                        setTextFromTable(GearId.gear4);
                        break;
                    case 9:
                        setTextFromTable(GearId.gear5);
                        break;
                    case 10:
                        setTextFromTable(GearId.gear6);
                        break;
                    case 255:
                        setTextFromTable(GearId.notAvailable);
                        break;
                    default:
                        setText("");
                        break;
                }
                break;
            // Codes 4 and 5 share one label, and 1 or any unlisted code writes an empty text.
            case SRS_07_SAS_Message_Status:
                switch (readSource(firstIndex())) {
                    case 0:
                        setTextByIndex(MessageText.sasStatus0);
                        break;
                    case 2:
                        setTextByIndex(MessageText.sasStatus2);
                        break;
                    case 3:
                        setTextByIndex(MessageText.sasStatus3);
                        break;
                    case 4:
                    case 5:
                        setTextByIndex(MessageText.sasStatus4);
                        break;
                    default:
                        setText("");
                        break;
                }
                break;
            // The invalid label comes from the gear text table, while the normal label comes from
            // a MessageText id, so the two outcomes read different sources.
            case SRS_07_PPD_Status:
                if ((readSource(firstIndex()) & 2) != 0) {
                    setTextFromTable(GearId.invalid);
                    break;
                } else {
                    setTextByIndex(MessageText.ppdStatus);
                    break;
                }
            // Same pattern as the PPD status, but on the bit worth 4.
            case SRS_07_CSD_Status:
                if ((readSource(firstIndex()) & 4) != 0) {
                    setTextFromTable(GearId.invalid);
                    break;
                } else {
                    setTextByIndex(MessageText.csdStatus);
                    break;
                }
            // Bit 0 alone selects active or inactive.
            case SRS_07_SOD_Status:
                if ((readSource(firstIndex()) & 1) != 0) {
                    setTextByIndex(MessageText.sodActive);
                    break;
                } else {
                    setTextByIndex(MessageText.sodInactive);
                    break;
                }
            // The three values form a 24-bit count, most significant first, and each unit is two
            // seconds. Values 0, 7 and 8 give 1800 units, which is 3600 seconds, so hr = 1 and min
            // = 0. The %2d format pads with spaces rather than zeros, so the text is " 1: 0: 0".
            case SRS_07_Time:
                int seconds = (((readSource(firstIndex()) * 65536) + (readSource(secondIndex()) * 256)) + readSource(thirdIndex())) * 2;
                int hr = seconds / 3600;
                seconds -= hr * 3600;
                int min = seconds / 60;
                seconds %= 60;
                setText(String.format(Locale.getDefault(), "%2d:%2d:%2d", hr, min, seconds));
                break;
            // Codes 128 and 144 both map to the same adaptive curve, and codes 192 to 240 fall to
            // reserved.
            case AT_AR2535_Selected_Mode:
                // The upper nibble of the byte at the first index selects the mode.
                switch (readSource(firstIndex()) & 240) {
                    case 0:
                        setTextBySignal(VehicleSignal._Economy_Program);
                        break;
                    case 16:
                        setTextBySignal(VehicleSignal._Sport_Program);
                        break;
                    case 32:
                        setTextBySignal(VehicleSignal._Winter_Program);
                        break;
                    case 48:
                        setTextBySignal(VehicleSignal._Warmup_Curve_1);
                        break;
                    case 64:
                        setTextBySignal(VehicleSignal._Warmup_Curve_2);
                        break;
                    case 80:
                        setTextBySignal(VehicleSignal._Adaptive_Curve_1);
                        break;
                    case 96:
                        setTextBySignal(VehicleSignal._Adaptive_Curve_2);
                        break;
                    case 112:
                        setTextBySignal(VehicleSignal._Adaptive_Curve_3);
                        break;
                    case 128:
                        setTextBySignal(VehicleSignal._Adaptive_Curve);
                        break;
                    case 144:
                        setTextBySignal(VehicleSignal._Adaptive_Curve);
                        break;
                    case 160:
                        setTextBySignal(VehicleSignal._Cruise_Control);
                        break;
                    case 176:
                        setTextBySignal(VehicleSignal._TC_Program);
                        break;
                    default:
                        setTextBySignal(VehicleSignal._Reserved);
                        break;
                }
                break;
            // Uses the low nibble. Seven codes have gear labels, and the other nine read as
            // invalid.
            case AT_AR2535_KWP_Selector_Position:
                switch (readSource(firstIndex()) & 15) {
                    case 3:
                        setTextFromTable(GearId.gear1);
                        break;
                    case 5:
                        setTextFromTable(GearId.neutral);
                        break;
                    case 6:
                        setTextFromTable(GearId.drive);
                        break;
                    case 9:
                        setTextFromTable(GearId.park);
                        break;
                    case 10:
                        setTextFromTable(GearId.gear2);
                        break;
                    case 12:
                        setTextFromTable(GearId.reverse);
                        break;
                    case 15:
                        setTextFromTable(GearId.gear3);
                        break;
                    default:
                        setTextFromTable(GearId.invalid);
                        break;
                }
                break;
            // Mask 60 keeps bits 2 to 5. For example, a value of 76 masks to 12, which is reverse.
            case AT_AF_13_GearPosition:
                switch (readSource(firstIndex()) & 60) {
                    case 12:
                        setTextFromTable(GearId.reverse);
                        break;
                    case 20:
                        setTextFromTable(GearId.gear2);
                        break;
                    case 24:
                        setTextFromTable(GearId.drive);
                        break;
                    case 36:
                        setTextFromTable(GearId.park);
                        break;
                    case 40:
                        setTextFromTable(GearId.neutral);
                        break;
                    case 48:
                        setTextFromTable(GearId.gear1);
                        break;
                    case 60:
                        setTextFromTable(GearId.gear3);
                        break;
                    default:
                        setTextFromTable(GearId.invalid);
                        break;
                }
                break;
            // Only raw values 1 to 8 have range labels. A value of 0 or anything above 8 reads as
            // invalid.
            case AT_AF_13_CoolantTemp:
                switch (readSource(firstIndex())) {
                    case 1:
                    case 2:
                        setText("< 10");
                        break;
                    case 3:
                        setText("< 0");
                        break;
                    case 4:
                        setText("< 15");
                        break;
                    case 5:
                        setText("< 40");
                        break;
                    case 6:
                    case 7:
                    case 8:
                        setText("> 40");
                        break;
                    default:
                        setTextFromTable(GearId.invalid);
                        break;
                }
                break;
            // The lowest matching bit group wins: bit 0 gives gear 1, bits 1-2 gear 2, bits 3-4
            // gear 3 and bits 5-6 gear 4. A value of 3 gives gear 1, and 128 alone reads as
            // invalid.
            case AT_AF_13_ActualGear:
                int gearBits = readSource(firstIndex());
                if ((gearBits & 1) != 0) {
                    setTextFromTable(GearId.gear1);
                    break;
                } else if ((gearBits & 6) != 0) {
                    setTextFromTable(GearId.gear2);
                    break;
                } else if ((gearBits & 24) != 0) {
                    setTextFromTable(GearId.gear3);
                    break;
                } else if ((gearBits & 96) != 0) {
                    setTextFromTable(GearId.gear4);
                    break;
                } else {
                    setTextFromTable(GearId.invalid);
                    break;
                }
            // A set masked bit means sport here, the opposite of AT_AR2535_KWP_SportEcon.
            case AT_AF_13_SportEcon:
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    setTextByIndex(MessageText.sportMode);
                    break;
                } else {
                    setTextByIndex(MessageText.economyMode);
                    break;
                }
            // A set masked bit means economy here, the inverse of the AF_13 mapping above.
            case AT_AR2535_KWP_SportEcon:
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    setTextByIndex(MessageText.economyMode);
                    break;
                } else {
                    setTextByIndex(MessageText.sportMode);
                    break;
                }
            // A set masked bit means winter is on.
            case AT_AR2535_KWP_WinterInd:
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    setTextByIndex(MessageText.winterOn);
                    break;
                } else {
                    setTextByIndex(MessageText.winterOff);
                    break;
                }
            // The low three bits count from zero, so 0 is gear 1. Codes 4 to 7 read as invalid.
            case AT_AR2535_KWP_Actual_Gear:
                switch (readSource(firstIndex()) & 7) {
                    case 0:
                        setTextFromTable(GearId.gear1);
                        break;
                    case 1:
                        setTextFromTable(GearId.gear2);
                        break;
                    case 2:
                        setTextFromTable(GearId.gear3);
                        break;
                    case 3:
                        setTextFromTable(GearId.gear4);
                        break;
                    default:
                        setTextFromTable(GearId.invalid);
                        break;
                }
                break;
            // Bits 4 and 5 each select one emergency mode, and having both set (48) reads as fully
            // active.
            case AT_5L40_Emergency_Mode:
                switch (readSource(firstIndex()) & 48) {
                    case 16:
                        setTextByIndex(MessageText.emergencyMode1);
                        break;
                    case 32:
                        setTextByIndex(MessageText.emergencyMode2);
                        break;
                    case 48:
                        setTextByIndex(MessageText.fullyActive);
                        break;
                    default:
                        setTextByIndex(MessageText.none);
                        break;
                }
                break;
            // Each position is one single bit, with higher bits mapping to lower gears, so 128 is
            // gear 1. Any combination of bits, or 0, reads as invalid.
            case AT_5Speed_Selector:
                switch (readSource(firstIndex())) {
                    case 1:
                        setTextFromTable(GearId.park);
                        break;
                    case 2:
                        setTextFromTable(GearId.reverse);
                        break;
                    case 4:
                        setTextFromTable(GearId.neutral);
                        break;
                    case 8:
                        setTextFromTable(GearId.drive);
                        break;
                    case 16:
                        setTextFromTable(GearId.gear4);
                        break;
                    case 32:
                        setTextFromTable(GearId.gear3);
                        break;
                    case 64:
                        setTextFromTable(GearId.gear2);
                        break;
                    case 128:
                        setTextFromTable(GearId.gear1);
                        break;
                    default:
                        setTextFromTable(GearId.invalid);
                        break;
                }
                break;
            // Only the single values 4, 8 and 16 map to a program, so combinations read as
            // invalid.
            case AT_Mode:
                switch (readSource(firstIndex())) {
                    case 4:
                        setTextBySignal(VehicleSignal._AT_Hot_Program);
                        break;
                    case 8:
                        setTextBySignal(VehicleSignal._Sport_Program);
                        break;
                    case 16:
                        setTextBySignal(VehicleSignal._Economy_Program);
                        break;
                    default:
                        setTextFromTable(GearId.invalid);
                        break;
                }
                break;
            // Raw codes 1 to 5 are gears, 6 is park and 7 is reverse.
            case AT_5Speed_Gear:
                switch (readSource(firstIndex())) {
                    case 1:
                        setTextFromTable(GearId.gear1);
                        break;
                    case 2:
                        setTextFromTable(GearId.gear2);
                        break;
                    case 3:
                        setTextFromTable(GearId.gear3);
                        break;
                    case 4:
                        setTextFromTable(GearId.gear4);
                        break;
                    case 5:
                        setTextFromTable(GearId.gear5);
                        break;
                    case 6:
                        setTextFromTable(GearId.park);
                        break;
                    case 7:
                        setTextFromTable(GearId.reverse);
                        break;
                    default:
                        setTextFromTable(GearId.invalid);
                        break;
                }
                break;
            // Single-bit codes select the labels. The bits worth 32 and 128, or any combination,
            // write an empty text.
            case AT_Gear_Selector:
                switch (readSource(firstIndex())) {
                    case 1:
                        setText("-");
                        break;
                    case 2:
                        setText("+");
                        break;
                    case 4:
                        setText("M");
                        break;
                    case 8:
                        setText("A");
                        break;
                    case 16:
                        setTextFromTable(GearId.neutral);
                        break;
                    case 64:
                        setTextFromTable(GearId.reverse);
                        break;
                    default:
                        setText("");
                        break;
                }
                break;
            // Uses the low two bits, with code 3 reading as invalid.
            case ME155_Throttle_position:
                switch (readSource(firstIndex()) & 3) {
                    case 0:
                        setTextByIndex(MessageText.throttleState0);
                        break;
                    case 1:
                        setTextByIndex(MessageText.nominal);
                        break;
                    case 2:
                        setTextByIndex(MessageText.throttleState2);
                        break;
                    default:
                        setTextByIndex(MessageText.invalid);
                        break;
                }
                break;
            // Uses the record's mask, unlike Multijet_OilLevel, which tests the fixed bit worth
            // 64.
            case ME155_OilPressure:
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    setTextByIndex(MessageText.oilWarning);
                    break;
                } else {
                    setTextByIndex(MessageText.oilNormal);
                    break;
                }
            // Codes 2 and 3 share lampState2.
            case ME155_MIL:
                switch (readSource(firstIndex()) & 3) {
                    case 0:
                        setTextByIndex(MessageText.lampState0);
                        break;
                    case 1:
                        setTextByIndex(MessageText.lampState1);
                        break;
                    default:
                        setTextByIndex(MessageText.lampState2);
                        break;
                }
                break;
            // Uses bits 4 and 5. Both 32 and 48 give lampState2.
            case ME155_SVS:
                switch (readSource(firstIndex()) & 48) {
                    case 0:
                        setTextByIndex(MessageText.lampState0);
                        break;
                    case 16:
                        setTextByIndex(MessageText.lampState1);
                        break;
                    default:
                        setTextByIndex(MessageText.lampState2);
                        break;
                }
                break;
            // Only single bits map to a limp-home label. A combination such as 3 reads as none.
            case ME155_ETC_Limp_Home:
                switch (readSource(firstIndex()) & 7) {
                    case 1:
                        setTextByIndex(MessageText.limpHome1);
                        break;
                    case 2:
                        setTextByIndex(MessageText.limpHome2);
                        break;
                    case 4:
                        setTextByIndex(MessageText.limpHome4);
                        break;
                    default:
                        setTextByIndex(MessageText.none);
                        break;
                }
                break;
            // Checks bits from the bit worth 2 upward, and the first set bit wins, so 6 gives
            // idleBit1. The bits worth 1 and 128 are ignored.
            case ME155_Idle_Status:
                int idleBits = readSource(firstIndex());
                if ((idleBits & 2) != 0) {
                    setTextByIndex(MessageText.idleBit1);
                    break;
                } else if ((idleBits & 4) != 0) {
                    setTextByIndex(MessageText.idleBit2);
                    break;
                } else if ((idleBits & 8) != 0) {
                    setTextByIndex(MessageText.idleBit3);
                    break;
                } else if ((idleBits & 16) != 0) {
                    setTextByIndex(MessageText.idleBit4);
                    break;
                } else if ((idleBits & 32) != 0) {
                    setTextByIndex(MessageText.idleBit5);
                    break;
                } else if ((idleBits & 64) != 0) {
                    setTextByIndex(MessageText.idleBit6);
                    break;
                } else {
                    setTextByIndex(MessageText.none);
                    break;
                }
            // The mask gates on the first frame value, and shift serves as a second mask on the
            // second frame value, giving three outcomes.
            case ME155_Generic_Dependency:
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    if ((readSource(secondIndex()) & shiftByte()) != 0) {
                        setTextByIndex(MessageText.fullyActive);
                        break;
                    } else {
                        setTextByIndex(MessageText.none);
                        break;
                    }
                } else {
                    setTextByIndex(MessageText.inactive);
                    break;
                }
            // This mapping differs from the PSG16 variant: here 1 is Set and 4 is Off. Code 3
            // reads as invalid, and codes 0 and 7 read as none.
            case ME155_Cruise_Control_Tip:
                int tipCode = readSource(secondIndex()) & 7;
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    switch (tipCode) {
                        case 1:
                            setText("I (set)");
                            break;
                        case 2:
                            setText("R (Resume)");
                            break;
                        case 3:
                            setTextByIndex(MessageText.invalid);
                            break;
                        case 4:
                            setText("O (Off)");
                            break;
                        case 5:
                            setText("I + O");
                            break;
                        case 6:
                            setText("R + O");
                            break;
                        default:
                            setTextByIndex(MessageText.none);
                            break;
                    }
                    break;
                }
                setTextByIndex(MessageText.inactive);
                break;
            // Same mask-then-shift step as ABS_Valve_Status. A result above 3 is possible only
            // when the masked field is wider than two bits.
            case BCM_Lamp:
                switch ((readSource(firstIndex()) & maskByte()) >> shiftByte()) {
                    case 0:
                        setTextByIndex(MessageText.lampState0);
                        break;
                    case 1:
                        setTextByIndex(MessageText.lampState1);
                        break;
                    case 2:
                        setTextByIndex(MessageText.lampState2);
                        break;
                    case 3:
                        setTextByIndex(MessageText.lampState3);
                        break;
                    default:
                        setTextByIndex(MessageText.lampStateOther);
                        break;
                }
                break;
            // Only exact codes 0 to 2 have labels, and any other value writes an empty text.
            case BCM_Key_Status:
                switch (readSource(firstIndex())) {
                    case 0:
                        setTextByIndex(MessageText.keyAbsent);
                        break;
                    case 1:
                        setTextByIndex(MessageText.locked);
                        break;
                    case 2:
                        setTextByIndex(MessageText.unlocked);
                        break;
                    default:
                        setText("");
                        break;
                }
                break;
            // Only exact codes 0 to 2 have labels, and any other value writes an empty text.
            case BCM_CDLS_Overload:
                switch (readSource(firstIndex())) {
                    case 0:
                        setTextByIndex(MessageText.nominal);
                        break;
                    case 1:
                        setTextByIndex(MessageText.overload);
                        break;
                    case 2:
                        setTextByIndex(MessageText.fullyActive);
                        break;
                    default:
                        setText("");
                        break;
                }
                break;
            // Shares codes 0, 2, 3, 5 to 10 and 255 with ActualGear_ESP, but also maps 1 and 4 to
            // park and drive and goes up to gear 9 at code 13.
            case BCM_ActualGear:
                switch (readSource(firstIndex())) {
                    case 0:
                        setTextFromTable(GearId.noGear);
                        break;
                    case 1:
                        setTextFromTable(GearId.park);
                        break;
                    case 2:
                        setTextFromTable(GearId.reverse);
                        break;
                    case 3:
                        setTextFromTable(GearId.neutral);
                        break;
                    case 4:
                        setTextFromTable(GearId.drive);
                        break;
                    case 5:
                        setTextFromTable(GearId.gear1);
                        break;
                    case 6:
                        setTextFromTable(GearId.gear2);
                        break;
                    case 7:
                        setTextFromTable(GearId.gear3);
                        break;
                    case 8:
                        setTextFromTable(GearId.gear4);
                        break;
                    case 9:
                        setTextFromTable(GearId.gear5);
                        break;
                    case 10:
                        setTextFromTable(GearId.gear6);
                        break;
                    case 11:
                        setTextFromTable(GearId.gear7);
                        break;
                    case 12:
                        setTextFromTable(GearId.gear8);
                        break;
                    case 13:
                        setTextFromTable(GearId.gear9);
                        break;
                    case 255:
                        setTextFromTable(GearId.notAvailable);
                        break;
                    default:
                        setText("");
                        break;
                }
                break;
            // A set masked bit means locked.
            case BCM_Lock_Unlock:
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    setTextByIndex(MessageText.locked);
                    break;
                } else {
                    setTextByIndex(MessageText.unlocked);
                    break;
                }
            // A set masked bit means monitored.
            case BCM_Mon_NotMon:
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    setTextByIndex(MessageText.monitored);
                    break;
                } else {
                    setTextByIndex(MessageText.notMonitored);
                    break;
                }
            // Only single bits from 1 to 32 have labels, so combinations write an empty text.
            case BCM_AlarmStatus:
                switch (readSource(firstIndex())) {
                    case 1:
                        setTextByIndex(MessageText.alarmState1);
                        break;
                    case 2:
                        setTextByIndex(MessageText.alarmState2);
                        break;
                    case 4:
                        setTextByIndex(MessageText.alarmState4);
                        break;
                    case 8:
                        setTextByIndex(MessageText.alarmState8);
                        break;
                    case 16:
                        setTextByIndex(MessageText.alarmState16);
                        break;
                    case 32:
                        setTextByIndex(MessageText.alarmState32);
                        break;
                    default:
                        setText("");
                        break;
                }
                break;
            // The first value must have bit 0 set and the second value picks present, invalid or
            // missing. The third value's slot bits, checked from the bit worth 2 upward, pick the
            // key number. Every inner path breaks, so the final invalid is reached only when bit 0
            // of the first value is clear.
            case Immo2_TransponderKey:
                int keyFlags = readSource(firstIndex());
                int keyState = readSource(secondIndex());
                int keySlots = readSource(thirdIndex());
                if ((keyFlags & 1) != 0) {
                    if ((keyState & 1) != 0) {
                        if ((keySlots & 2) != 0) {
                            setTextByIndex(MessageText.key1);
                            break;
                        } else if ((keySlots & 4) != 0) {
                            setTextByIndex(MessageText.key2);
                            break;
                        } else if ((keySlots & 8) != 0) {
                            setTextByIndex(MessageText.key3);
                            break;
                        } else if ((keySlots & 16) != 0) {
                            setTextByIndex(MessageText.key4);
                            break;
                        } else if ((keySlots & 32) != 0) {
                            setTextByIndex(MessageText.key5);
                            break;
                        } else {
                            setTextByIndex(MessageText.notDefined);
                            break;
                        }
                    } else if ((keyState & 4) != 0) {
                        setTextByIndex(MessageText.invalid);
                        break;
                    } else {
                        setTextByIndex(MessageText.keyMissing);
                        break;
                    }
                }
                setTextByIndex(MessageText.invalid);
                break;
            // Requires the bit worth 8 in the first value and bit 0 in the third. A second value
            // with both 32 and 4 set gives the full status, 32 alone the partial one, and 4 alone
            // invalid.
            case Immo2_TransponderStatus:
                int statusFlags = readSource(firstIndex());
                int statusBits = readSource(secondIndex());
                int statusValid = readSource(thirdIndex());
                if ((statusFlags & 8) != 0) {
                    if ((statusValid & 1) != 0) {
                        if ((statusBits & 36) == 36) {
                            setTextByIndex(MessageText.transponderStatusFull);
                            break;
                        } else if ((statusBits & 32) != 0) {
                            setTextByIndex(MessageText.transponderStatusPartial);
                            break;
                        } else {
                            setTextByIndex(MessageText.invalid);
                            break;
                        }
                    }
                    setTextByIndex(MessageText.invalid);
                    break;
                }
                setTextByIndex(MessageText.invalid);
                break;
            // A set masked bit means active.
            case Immo2_TransponderKeyStatus:
                if ((readSource(firstIndex()) & maskByte()) != 0) {
                    setTextByIndex(MessageText.active);
                    break;
                } else {
                    setTextByIndex(MessageText.inactive);
                    break;
                }
            // The second value is cut to seven bits, and the bit worth 64 marks a key as present,
            // with slot bits 2 to 32 naming it. Without the bit worth 64, bit 0 set or all seven
            // bits zero reads as a missing key.
            case Immo2_TransponderKey_OFB:
                int transponderFlags = readSource(firstIndex());
                int keyBits = readSource(secondIndex()) & 127;
                if ((1 & transponderFlags) != 0) {
                    if ((64 & keyBits) != 0) {
                        if ((keyBits & 2) != 0) {
                            setTextByIndex(MessageText.key1);
                            break;
                        } else if ((keyBits & 4) != 0) {
                            setTextByIndex(MessageText.key2);
                            break;
                        } else if ((keyBits & 8) != 0) {
                            setTextByIndex(MessageText.key3);
                            break;
                        } else if ((keyBits & 16) != 0) {
                            setTextByIndex(MessageText.key4);
                            break;
                        } else if ((keyBits & 32) != 0) {
                            setTextByIndex(MessageText.key5);
                            break;
                        } else {
                            setTextByIndex(MessageText.invalid);
                            break;
                        }
                    } else if ((keyBits & 1) != 0 || keyBits == 0) {
                        setTextByIndex(MessageText.keyMissing);
                        break;
                    } else {
                        setTextByIndex(MessageText.invalid);
                        break;
                    }
                }
                setTextByIndex(MessageText.invalid);
                break;
            // Bit 0 of the flags is already known to be set inside this branch, so the 129 test
            // only adds bit 7. Flags of 137 (bits 0, 3 and 7) with state bit 0 clear give the full
            // status.
            case Immo2_TransponderStatus_OFB:
                int ofbFlags = readSource(firstIndex());
                int ofbState = readSource(secondIndex());
                if ((ofbFlags & 1) != 0) {
                    if ((ofbState & 1) != 0) {
                        setText("New TP-Key");
                        break;
                    } else if ((ofbFlags & 8) == 0 || (ofbFlags & 129) != 129) {
                        setTextByIndex(MessageText.invalid);
                        break;
                    } else {
                        setTextByIndex(MessageText.transponderStatusFull);
                        break;
                    }
                }
                setTextByIndex(MessageText.invalid);
                break;
            // Both values are scaled by the same fixed factor. Values 100 and 50 give 1.96 + 0.98
            // = 2.94.
            case Calc_Diag_Torque:
                setNumeric((readSource(firstIndex()) * 0.0196d) + (readSource(secondIndex()) * 0.0196d));
                break;
            // Evaluated left to right in double arithmetic as x*A*x/B. With x = 10, A = 2 and B =
            // 4, the result is 200/4 = 50.
            case HeadLampLeveling_F:
                setNumeric(readSource(firstIndex()) * firstConstant() * readSource(firstIndex()) / secondConstant());
                break;
            // Compares the first two frame values. First 120 and second 100 with A = 10 give 110,
            // while first 90 gives 90 unchanged.
            case HeadLampLeveling_OOB_F1:
                if (readSource(firstIndex()) >= readSource(secondIndex())) {
                    setNumeric(readSource(firstIndex()) - firstConstant());
                    break;
                }
                setNumeric(readSource(firstIndex()));
                break;
            // mask and shift act as two separate bit masks. When both bits are set, the mask test
            // comes first and yields levelingFirst.
            case HeadLampLeveling_OOB_F2:
                if ((readSource(firstIndex()) & maskByte()) == 0 && (readSource(firstIndex()) & shiftByte()) == 0) {
                    setTextByIndex(MessageText.none);
                    break;
                } else if ((readSource(firstIndex()) & maskByte()) != 0) {
                    setTextByIndex(MessageText.levelingFirst);
                    break;
                } else if ((readSource(firstIndex()) & shiftByte()) != 0) {
                    setTextByIndex(MessageText.levelingSecond);
                    break;
                } else {
                    setTextByIndex(MessageText.bothDirections);
                    break;
                }
            // The mask bit alone gives Pull, the shift bit alone gives Push, and both set give
            // "???".
            case STC_F1:
                if ((readSource(firstIndex()) & maskByte()) == 0 && (readSource(firstIndex()) & shiftByte()) == 0) {
                    setTextByIndex(MessageText.none);
                    break;
                } else if ((readSource(firstIndex()) & maskByte()) != 0 && (readSource(firstIndex()) & shiftByte()) == 0) {
                    setText("Pull");
                    break;
                } else if ((readSource(firstIndex()) & maskByte()) == 0 && (readSource(firstIndex()) & shiftByte()) != 0) {
                    setText("Push");
                    break;
                } else {
                    setText("???");
                    break;
                }
            // The mask bit alone gives Closing, the shift bit alone gives Opening, and both set
            // give "???".
            case STC_F2:
                if ((readSource(firstIndex()) & maskByte()) == 0 && (readSource(firstIndex()) & shiftByte()) == 0) {
                    setTextByIndex(MessageText.none);
                    break;
                } else if ((readSource(firstIndex()) & maskByte()) != 0 && (readSource(firstIndex()) & shiftByte()) == 0) {
                    setText("Closing");
                    break;
                } else if ((readSource(firstIndex()) & maskByte()) == 0 && (readSource(firstIndex()) & shiftByte()) != 0) {
                    setText("Opening");
                    break;
                } else {
                    setText("???");
                    break;
                }
            // The raw frame value is used as a row index into the table that TableLookup returns
            // for param.table. A row at or past the table length, or no table name, writes the
            // not-available text instead of a number. Only the upper bound of the row is checked.
            case TemperatureTableInt:
                if (param.table != null) {
                    int intRow = readSource(firstIndex());
                    int[] table = TableLookup.getIntTable(param.table);
                    if (table != null) {
                        if (intRow >= table.length) {
                            setText(CommonStrings.notAvailable);
                            break;
                        }
                        setNumeric(table[intRow]);
                    }
                } else {
                    setText(CommonStrings.notAvailable);
                    break;
                }
                break;
            // Same lookup as the int table case, but the table entries are doubles.
            case TemperatureTableDouble:
                if (param.table != null) {
                    int doubleRow = readSource(firstIndex());
                    double[] values = TableLookup.getDoubleTable(param.table);
                    if (values != null) {
                        if (doubleRow >= values.length) {
                            setText(CommonStrings.notAvailable);
                            break;
                        }
                        setNumeric(values[doubleRow]);
                    }
                } else {
                    setText(CommonStrings.notAvailable);
                    break;
                }
                break;
            // Formulas with no branch still leave available set to true.
            default:
                break;
        }
        // Both fields are logged whichever one the branch wrote, so one of them may show a value
        // left over from an earlier decode.
        log.debug("Value S - " + param.text);
        log.debug("Value I - 0");
        log.debug("Value D - " + param.value);
    }

    // combines a low byte and a high byte into one word
    private static long joinWord(int low, int high) {
        // joinWord(0x34, 0x12) is 0x1234 = 4660.
        // The long shift avoids int overflow even if high is larger than a byte.
        return low | ((long) high << 8);
    }
}
