package unnamed;

/**
 * Collects the exchanges of one command and writes them to the debug log on flush().
 */
final class ResponseLogger {
	/**
	 * Static, so every exchange since the last flush is shared across threads; both methods lock
	 * the class.
	 */
	private static final StringBuilder pending = new StringBuilder();

	static synchronized void append(final String line) {
		pending.append(line).append('\n');
	}

	static synchronized void flush() {
		if (pending.length() > 0) {
			// The text is trimmed, which drops the final newline.
			DebugLogger.getInstance().log(pending.toString().trim());
			// Cleared only after logging; an empty buffer logs nothing.
			pending.setLength(0);
		}
	}
}
