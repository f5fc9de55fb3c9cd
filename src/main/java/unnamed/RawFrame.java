package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * One reply frame of a unit as the adapter prints it with headers on: hex bytes, the lines of the
 * reply joined. The header (format, target, source, and a length byte where the format byte's low
 * six bits are 0) and the trailing checksum are dropped; data[0] is the length, the count of bytes
 * from the service id on, and data[1] the service id.
 */
public final class RawFrame {
	/**
	 * Holds the length byte and then the bytes it counts, so data[i] is byte i and data[1] is the
	 * service id.
	 */
	public final int[] data;
	public final int length;
	/** The bytes held in data, the length byte included. */
	public final int count;

	public RawFrame(final String reply) {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The split breaks the reply at CR, LF and the '>' prompt, so each printed line is parsed
		// alone. A line with anything but hex pairs, such as NO DATA, adds no bytes.
		for (final String line : reply.split("[\r\n>]+")) {
			final String hex = line.replace(" ", "");
			if (hex.matches("([0-9A-Fa-f]{2})+")) {
				for (int i = 0; i < hex.length(); i += 2) {
					bytes.write(Integer.parseInt(hex.substring(i, i + 2), 16));
				}
			}
		}
		final byte[] b = bytes.toByteArray();
		// Start 3 skips format, target and source. A format byte of 0x83 gives size 3. A format
		// byte of 0x80 gives 0, so the length comes from the fourth byte and the data starts after
		// it.
		int start = 3, size = 0;
		// With three bytes or fewer, size stays 0.
		if (b.length > 3) {
			size = b[0] & 0x3F;
			if (size == 0) {
				size = b[3] & 0xFF;
				start = 4;
			}
		}
		// Clamped to the bytes present, so a short reply gives fewer data bytes rather than an
		// index past the array. For "84 F1 11 5A 80 2A 2B 3A", size is 4, the data are 5A 80 2A
		// 2B, and the checksum 3A is left out.
		size = Math.max(0, Math.min(size, b.length - start));
		data = new int[size + 1];
		data[0] = size;
		for (int i = 0; i < size; i++) {
			data[i + 1] = b[start + i] & 0xFF;
		}
		length = data[0];
		// Always length + 1.
		count = data.length;
	}

	public int valueAt(final int i) {
		return data[i];
	}
}
