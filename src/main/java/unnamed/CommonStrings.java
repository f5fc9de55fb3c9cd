package unnamed;

public final class CommonStrings {
	/** The text a definition holds before a formula sets one. */
	public static final String defaultText = "-";
	/**
	 * ScreenFragment shows this for a definition whose available flag is false.
	 */
	public static final String notAvailable = "N/A";
	/** Milliseconds between two live-data requests. */
	public static final int pollInterval = 500;
}
