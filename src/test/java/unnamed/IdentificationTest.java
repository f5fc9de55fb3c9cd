/*
 * Checks how RawFrame parses adapter replies, and how the two identification replies become
 * entries, a variant code and the next profile.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cardiag.Globals.GlobalVariableAssist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentificationTest {

	@Test
	public void framesWithAndWithoutALengthByteAndOverSeveralLines() {
		// Short form: the format byte's low six bits give 3, so the three bytes after the 3-byte
		// header are kept and the checksum 0x39 is dropped.
		final RawFrame short1 = new RawFrame("83 F1 11 5A 80 2A 39\r\r");
		assertArrayEquals(new int[] { 3, 0x5A, 0x80, 0x2A }, short1.data);
		// Long form: 0x80 has zero low bits, so the fourth byte gives the length and the data
		// starts one byte later; the result equals the short form.
		final RawFrame long1 = new RawFrame("80 F1 11 03 5A 80 2A 39\r\r");
		assertArrayEquals(new int[] { 3, 0x5A, 0x80, 0x2A }, long1.data);
		final RawFrame lines = new RawFrame("84 F1 11 5A 80\r\n2A 2B 3A\r\n");
		assertArrayEquals(new int[] { 4, 0x5A, 0x80, 0x2A, 0x2B }, lines.data);
		assertEquals(4, lines.length);
		assertEquals(5, lines.count);
		// No line is all hex, so no bytes are read, the size is 0 and data holds only the length.
		assertEquals(1, new RawFrame("NO DATA\r\r").count);
	}

	@Test
	public void descriptorsGiveCharacterHexAndNumberFieldsAndTheVariantCode() {
		GlobalVariableAssist.setContext(RuntimeEnvironment.getApplication());
		BaseProtocol.settings = new Settings();
		ResponseState.getInstance();
		final ProtocolSession session = new ProtocolSession();
		session.commands = session.getCommands();
		// VIN: 17 characters; 151: 4 characters with a zero; 146: 3 hex bytes; 149: a 2-byte
		// number; 154: the variant code; then padding
		session.findCommand("1A81").processResponse(
				"80 F1 11 13 5A 81 04 90 6F 62 03 97 64 03 92 43 03 95 02 03 9A 01 FF 00 FF 00\r\r".getBytes());
		session.findCommand("1A80").processResponse(("9D F1 11 5A 80 57 30 4C 30 54 47 46 34 38 37 47 30 31 31\r\n"
				+ "31 31 31 41 00 42 43 0A 1B FF 01 02 29 00\r\r").getBytes());
		assertTrue(session.isDone());
		final StringBuilder entries = new StringBuilder();
		for (final ResponseEntry entry : session.responseState.entries) {
			entries.append(entry.name).append(": ").append(entry.value).append('\n');
		}
		assertEquals("144: W0L0TGF487G011111\n151: A BC\n146: 0A1BFF\n149: 258\n", entries.toString());
		assertEquals("0A1BFF", session.responseState.getValueByCode(146));
		// 41 is the variant code (0x29); it is in no entry, but it becomes the state's value and
		// the selection code, and it selects Simtec70Definition.
		assertEquals(41, session.responseState.value);
		assertEquals(41, BaseProtocol.protocolSelection.code);
		assertEquals(Simtec70Definition.class, session.getNextProtocol().getClass());
	}
}
