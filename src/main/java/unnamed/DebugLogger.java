package unnamed;

import java.io.PrintStream;

/**
 * The debug log. It writes to output, and nowhere while output is null.
 */
public final class DebugLogger {
	private static final DebugLogger instance = new DebugLogger();
	/**
	 * While this is null, log and debug write nothing.
	 */
	public PrintStream output;

	public static DebugLogger getInstance() {
		return instance;
	}

	public void log(final String line) {
		if (output != null) {
			output.println(line);
		}
	}

	/**
	 * Same stream as log, with no level filtering.
	 */
	public void debug(final String line) {
		log(line);
	}
}
