/*
 * Feeds hand-built frames through ParameterEvaluator.decode and checks the value, text and
 * available flag that each conversion sets. frame builds a reply to 21 01 in the adapter's text
 * form and parses it with RawFrame, so index 0 holds the length, indexes 1 and 2 hold 0x61 and
 * 0x01, and the given bytes start at 3. Some tests decode twice with one definition, because a
 * decode that sets no value leaves the earlier one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cardiag.Globals.GlobalVariableAssist;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Decodes frames parsed as the adapter's replies are; data bytes start at index 3. */
@RunWith(RobolectricTestRunner.class)
public class ParameterEvaluatorTest {

	@Before
	public void setContext() {
		GlobalVariableAssist.setContext(RuntimeEnvironment.getApplication());
	}

	/** A reply to 21 01 from unit 0x11: header with the length in the format byte or after it. */
	static RawFrame frame(final int... data) {
		// The length also counts 0x61 and 0x01; up to 63 it fits the format byte's low six bits,
		// so frame(100) gives 83 F1 11 61 01 64, and from 64 on the long form with its own length
		// byte is used.
		final int length = data.length + 2;
		final StringBuilder reply = new StringBuilder(
				length < 64 ? String.format("%02X F1 11 61 01", 0x80 + length) : String.format("80 F1 11 %02X 61 01", length));
		for (final int b : data) {
			reply.append(String.format(" %02X", b));
		}
		// The trailing 00 takes the checksum's place, and RawFrame drops it; the prompt is split
		// off along with the line ends.
		return new RawFrame(reply.append(" 00\r\n>").toString());
	}

	static ParameterDefinition definition(final Conversion formula, final int[] indexes, final double... coefficients) {
		return new ParameterDefinition(VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 1, 0, 0, 0, 0, indexes,
				formula, coefficients, CommonStrings.defaultText);
	}

	static ParameterDefinition bits(final Conversion formula, final int[] indexes, final int mask, final int shift) {
		return new ParameterDefinition(VehicleSignal._Battery_Voltage, Unit.None, ParamType.P_ON_OFF, 0, 0, 0, 0, 0,
				indexes, formula, new double[0], (byte) mask, (byte) shift, (byte) 0, CommonStrings.defaultText);
	}

	static double decode(final ParameterDefinition definition, final RawFrame frame) {
		ParameterEvaluator.decode(definition, frame);
		return definition.value;
	}

	@Test
	public void scalingRules() {
		assertEquals(10.0, decode(definition(Conversion.AXPlusB, new int[] { 3 }, 0.5, -40), frame(100)), 1e-9);
		// the first index is the high byte
		assertEquals(4660.0, decode(definition(Conversion.AXPlusB2, new int[] { 3, 4 }, 1), frame(0x12, 0x34)), 1e-9);
		// 0xFDE8 is 65000 unsigned and -536 as a signed 16-bit word.
		assertEquals(-536.0, decode(definition(Conversion.AXsPlusB2, new int[] { 3, 4 }, 1), frame(0xFD, 0xE8)), 1e-9);
		assertEquals(66051.0, decode(definition(Conversion.AXPlusB3, new int[] { 3, 4, 5 }, 1), frame(1, 2, 3)), 1e-9);
		// With coefficients 100 and 0.5, a zero byte must give 0 without throwing, and 20 gives
		// 10.
		assertEquals(0.0, decode(definition(Conversion.ADivX, new int[] { 3 }, 100, 0.5), frame(0)), 1e-9);
		assertEquals(10.0, decode(definition(Conversion.ADivX, new int[] { 3 }, 100, 0.5), frame(20)), 1e-9);
	}

	@Test
	public void conditionalScalingKeepsTheValueAtOrBelowTheThreshold() {
		final ParameterDefinition word = definition(Conversion.AXPlusB2Conditional, new int[] { 3, 4 }, 2, 1, 100);
		// Byte 4 is the low byte, so 200 gives 2 * 200 + 1 = 401; the next frame's 100 is not
		// above the threshold, so the 401 stays.
		assertEquals(401.0, decode(word, frame(0, 200)), 1e-9);
		assertEquals(401.0, decode(word, frame(0, 100)), 1e-9);
		final ParameterDefinition single = definition(Conversion.AXPlusBConditional, new int[] { 3, 4 }, 2, 1, 100);
		// Only byte 3 counts here: 200 gives 2 * 200 + 1 = 401 even though two indexes are given.
		assertEquals(401.0, decode(single, frame(200, 0)), 1e-9);
	}

	@Test
	public void bitRules() {
		// The last byte argument flips each pair: with 0 a set bit gives 1, and with 1 it gives 0.
		// For BitValueByIndex the mask argument is the bit number, so 3 means 0x08.
		assertEquals(1.0, decode(bits(Conversion.BitValueByMask, new int[] { 3 }, 0x04, 0), frame(0x0C)), 0);
		assertEquals(0.0, decode(bits(Conversion.BitValueByMask, new int[] { 3 }, 0x04, 1), frame(0x0C)), 0);
		assertEquals(1.0, decode(bits(Conversion.BitValueByIndex, new int[] { 3 }, 3, 0), frame(0x08)), 0);
		assertEquals(0.0, decode(bits(Conversion.BitValueByIndex, new int[] { 3 }, 3, 1), frame(0x08)), 0);
		assertEquals(1.0, decode(bits(Conversion.BitValueByEqualToZero, new int[] { 3, 4 }, 0, 0), frame(0, 1)), 0);
		assertEquals(1.0, decode(bits(Conversion.BitByteValueByEqualToZero, new int[] { 3 }, 0, 1), frame(0)), 0);
	}

	@Test
	public void textRules() {
		final ParameterDefinition gear = definition(Conversion.ActualGear_ESP, new int[] { 3 });
		ParameterEvaluator.decode(gear, frame(5));
		assertEquals("1", gear.text);
		ParameterEvaluator.decode(gear, frame(2));
		assertEquals("R", gear.text);
		final ParameterDefinition wait = bits(Conversion.Immo2_WaitTime, new int[] { 3 }, 0x01, 0);
		// Mask 0x01 picks the low bit: 0x31 has it set and gives a time, while 0x30 clears it and
		// gives None.
		ParameterEvaluator.decode(wait, frame(0x31));
		assertEquals("2:40:00", wait.text);
		ParameterEvaluator.decode(wait, frame(0x30));
		assertEquals("None", wait.text);
		final ParameterDefinition outputs = definition(Conversion.Immo2_ProgrOutputs, new int[] { 3 });
		ParameterEvaluator.decode(outputs, frame(0x30));
		assertEquals("Outputs 1 and 2", outputs.text);
		ParameterEvaluator.decode(outputs, frame(0x10));
		assertEquals("Output 1", outputs.text);
		final ParameterDefinition mode = definition(Conversion.AT_Mode, new int[] { 3 });
		ParameterEvaluator.decode(mode, frame(8));
		assertEquals("Sport Program", mode.text);
	}

	@Test
	public void lookupTables() {
		final ParameterDefinition coolant = new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.C,
				ParamType.P_DBL, 1, -50, 220, 0, 0, new int[] { 3 }, Conversion.TemperatureTableDouble, new double[0],
				CommonStrings.defaultText, "MotronicTemperature");
		// By the table's formula, byte 60 is about 309.5 ohms and 81 °C, and byte 240 is about
		// 15.5 kohms and -19 °C.
		final double warm = decode(coolant, frame(60));
		final double cold = decode(coolant, frame(240));
		assertTrue(warm > 75 && warm < 90);
		assertTrue(cold < 0);
		final ParameterDefinition unknown = new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.C,
				ParamType.P_DBL, 1, -50, 220, 0, 0, new int[] { 3 }, Conversion.TemperatureTableDouble, new double[0],
				CommonStrings.defaultText, "NoSuchTable");
		// An unknown table name leaves the preset value and the default text in place.
		unknown.value = 7;
		assertEquals(7.0, decode(unknown, frame(60)), 0);
		assertEquals(CommonStrings.defaultText, unknown.text);
	}

	@Test
	public void aByteIndexPastTheFrameIsNotAvailable() {
		final ParameterDefinition voltage = definition(Conversion.AXPlusB, new int[] { 5 }, 0.1);
		assertEquals(12.0, decode(voltage, frame(0, 0, 120)), 1e-9);
		assertTrue(voltage.available);
		// With only two data bytes, index 5 is past the frame, so available turns false and the 12
		// from the earlier decode stays.
		assertEquals(12.0, decode(voltage, frame(0, 0)), 1e-9);
		assertFalse(voltage.available);
	}
}
