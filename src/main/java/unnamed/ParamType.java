package unnamed;

/**
 * How a value is shown: as a number, as a text, or as one of two words, the first for 1 and the
 * second for 0.
 */
public enum ParamType {
	/**
	 * These three have one and zero null, so shown formats them as a number or text.
	 */
	P_DBL, P_INT, P_STR,
	/**
	 * Any nonzero value shows the first word. Example: P_ON_OFF shows "On" for 1 or 2 and "Off"
	 * for 0.
	 */
	P_3CYL_4CYL("3 cylinders", "4 cylinders"), P_6CYL_4CYL("6 cylinders", "4 cylinders"),
	P_ACT_INACT("Active", "Inactive"), P_AT_MT("AT", "MT"), P_CLOSED_OPEN("Closed", "Open"),
	P_CORRECT_INCORRECT("Correct", "Incorrect"), P_ECE_US("ECE", "US"), P_ENABLE_DISABLE("Enabled", "Disabled"),
	P_LOAD_SPARK("Load", "Spark"), P_LOCKED_UNLOCKED("Locked", "Unlocked"), P_OK_NOK("OK", "Not OK"),
	P_OK_WARNING("OK", "Warning"), P_ON_OFF("On", "Off"), P_PN_RD321("P/N", "R/D/3/2/1"),
	P_PRESENT_NOTPRESENT("Present", "Not present"), P_PROGRAMMED_NOTPROGRAMMED("Programmed", "Not programmed"),
	P_RECEIVED_NOTRECEIVED("Received", "Not received"), P_RICH_LEAN("Rich", "Lean"), P_YES_NO("Yes", "No");

	/** The words for 1 and 0; null for a number or a text. */
	public final String one, zero;

	ParamType() {
		this(null, null);
	}

	ParamType(final String one, final String zero) {
		this.one = one;
		this.zero = zero;
	}
}
