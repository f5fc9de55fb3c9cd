package unnamed;

/**
 * Writes the name of the calling method to the debug log.
 */
final class Log {
	static void trace() {
		// Element 0 is trace itself, so element 1 is its caller.
		DebugLogger.getInstance().debug("-> " + new Throwable().getStackTrace()[1]);
	}
}
