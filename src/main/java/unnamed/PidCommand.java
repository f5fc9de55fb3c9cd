package unnamed;

/** A request to the unit, sent as it is. */
public final class PidCommand extends ProtocolCommand {
	/**
	 * The text is hex, and its first two digits are the service id that processResponse checks the
	 * reply against; for example "2101".
	 */
	public PidCommand(final String text) {
		super(text);
	}
}
