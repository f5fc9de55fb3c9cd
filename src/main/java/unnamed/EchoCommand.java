package unnamed;

/**
 * Asks the adapter for its plain answer, its banner; done when the answer comes, or when more
 * than LIMIT ms have been waited for it.
 */
public final class EchoCommand extends ProtocolCommand {
	static final int LIMIT = 5000;

	public EchoCommand() {
		super("ATI");
	}

	@Override
	public boolean isDone() {
		// elapsed is static and shared, so time waited on earlier commands also counts toward this
		// limit.
		return done || elapsed > LIMIT;
	}
}
