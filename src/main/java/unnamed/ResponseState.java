/*
 * Holds the outcome of decoding a descriptor and value reply pair: the field layout, the named
 * entries, and the special field's value with its completion flag.
 */
package unnamed;

import java.util.ArrayList;

public final class ResponseState {
	private static ResponseState instance;
	public ArrayList<ResponseField> fields;
	public int value = -1;
	public ArrayList<ResponseEntry> entries;
	public boolean complete;

	private ResponseState() {
		this.fields = new ArrayList<ResponseField>();
		this.entries = new ArrayList<ResponseEntry>();
		this.complete = false;
	}

	public static ResponseState getCurrent() {
		return instance;
	}

	/**
	 * Each call replaces the shared instance with an empty one; getCurrent returns null until this
	 * has run once.
	 */
	public static ResponseState getInstance() {
		return instance = new ResponseState();
	}

	/**
	 * Returns the value of the first entry with a matching code, or an empty string when none
	 * matches.
	 */
	public final String getValueByCode(final int code) {
		for (final ResponseEntry responseEntry : this.entries) {
			if (responseEntry.code == code) {
				return responseEntry.value;
			}
		}
		return "";
	}

	public static int[] extractPayload(final RawFrame rawFrame) {
		final int[] payload = new int[rawFrame.length];
		// The payload starts at data byte 3 and has rawFrame.length slots, the last two left at 0.
		// Example: length 6 with 9 data bytes fills slots 0 to 3 from data[3] to data[6].
		for (int i = 0; i < rawFrame.length - 2 && i < rawFrame.data.length - 3; ++i) {
			payload[i] = rawFrame.data[i + 3];
		}
		return payload;
	}

}
