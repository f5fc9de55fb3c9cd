package unnamed;

/**
 * One command sent to the adapter, and the frame of its last reply.
 */
public class ProtocolCommand {
	/** Milliseconds waited for the adapter, shared by all commands; see CommandProtocol. */
	public static int elapsed;
	public final String text;
	public RawFrame frame;
	protected boolean done;

	public ProtocolCommand(final String text) {
		this.text = text;
	}

	/** The text to send for the given protocol. */
	String textFor(final BaseProtocol protocol) {
		return text;
	}

	/**
	 * Keeps the reply's frame; true on a positive reply: OK or the adapter's banner for an AT
	 * command, a frame whose service id is the request's plus 0x40 for a request to the unit.
	 */
	public boolean processResponse(final byte[] reply) {
		final String answer = new String(reply);
		ResponseLogger.append(text + " -> " + answer.trim());
		frame = new RawFrame(answer);
		// An AT command is judged on the reply text, anything else on the frame.
		if (text.startsWith("AT")) {
			done = answer.contains("OK") || answer.contains("ELM");
		} else {
			// Example: "2101" needs data[1] == 0x21 + 0x40 = 0x61; count > 1 makes sure data[1]
			// exists. The text must start with two hex digits, or parseInt throws.
			done = frame.count > 1 && frame.data[1] == Integer.parseInt(text.substring(0, 2), 16) + 0x40;
		}
		return done;
	}

	public boolean isDone() {
		return done;
	}

	/** Runs after a reply in the INIT phase. */
	public void execute() {
	}
}
