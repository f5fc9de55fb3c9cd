package unnamed;

/** One identification entry: its code, shown as its name, and its value. */
public final class ResponseEntry {
	public int code;
	public String name;
	public String value = "";

	/**
	 * Replaces any earlier code; the name is the code in decimal, such as "146".
	 */
	public void append(final int code) {
		this.code = code;
		this.name = String.valueOf(code);
	}

	public void append(final String text) {
		// Texts are joined in call order onto a value that starts empty.
		value += text;
	}
}
