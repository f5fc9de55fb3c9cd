package unnamed;

/** An AT command with the group it belongs to. */
public final class ATCommandSpec extends ATCommand {
	/**
	 * CommandGroup has only INIT, so every spec has that group today.
	 */
	public final CommandGroup group;

	public ATCommandSpec(final String text, final CommandGroup group) {
		super(text);
		this.group = group;
	}
}
