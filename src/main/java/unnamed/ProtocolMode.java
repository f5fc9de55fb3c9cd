package unnamed;

/** The phase a protocol belongs to, shown on the screen. */
public enum ProtocolMode {
	/**
	 * The screen shows the constant's name; a protocol that sets nothing is DATA.
	 */
	COMMAND, INIT, PROTOCOL, DATA
}
