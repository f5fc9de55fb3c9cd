package unnamed;

/** The group an AT command belongs to. */
public enum CommandGroup {
	/**
	 * The only group, so every ATCommandSpec belongs to it.
	 */
	INIT
}
