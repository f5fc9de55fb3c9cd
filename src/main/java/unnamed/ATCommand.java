package unnamed;

/** A command whose text is sent as it is. */
public class ATCommand extends ProtocolCommand {
	/**
	 * Like every command, it is sent with a trailing carriage return.
	 */
	public ATCommand(final String text) {
		super(text);
	}
}
