package unnamed;

import java.util.ArrayList;

/**
 * One step of a diagnostic session: the commands it sends, what it makes of the replies, and the
 * protocol that follows it. A profile also holds the parameter definitions of its unit.
 */
public abstract class BaseProtocol {
	/**
	 * Static and shared by all protocols; each connect replaces it.
	 */
	public static Settings settings = new Settings();
	/**
	 * Reset to null by every connect.
	 */
	public static ProtocolSelection protocolSelection;

	/**
	 * Copied to the session's mode when the protocol starts.
	 */
	public ProtocolMode mode = ProtocolMode.DATA;
	/** The command whose reply is awaited. */
	public int index;
	/**
	 * start replaces this with getCommands() plus getExtraCommands().
	 */
	public ArrayList<ProtocolCommand> commands = new ArrayList<ProtocolCommand>();
	/**
	 * Taken once, when the protocol is constructed.
	 */
	public ResponseState responseState = ResponseState.getCurrent();
	public final ArrayList<ParameterDefinition> parameters = new ArrayList<ParameterDefinition>();

	public abstract ArrayList<ProtocolCommand> getCommands();

	public abstract ArrayList<ProtocolCommand> getExtraCommands();

	public abstract boolean processResponse(byte[] reply);

	/** Moves to the next command; true when none is left. */
	public boolean advance() {
		// Pre-increments. Example: with 3 commands, the call that moves index from 2 to 3 returns
		// true.
		return ++index >= commands.size();
	}

	public abstract boolean isDone();

	/** Whether the session goes on when this protocol is not done. */
	public boolean isOptional() {
		return false;
	}

	public String getHeader() {
		return settings.header;
	}

	public abstract BaseProtocol getNextProtocol();

	/** The unit's display name. */
	public String getDescription() {
		return null;
	}

	/**
	 * Returns the first command with that exact text, or null when none has it.
	 */
	public ProtocolCommand findCommand(final String text) {
		for (final ProtocolCommand command : commands) {
			if (command.text.equals(text)) {
				return command;
			}
		}
		return null;
	}

	/** Fills the parameter list of a profile. */
	public boolean defineParameters() {
		// The default adds no definitions and still reports success.
		return true;
	}

	/** The unit's text file. */
	public String getFileName() {
		return null;
	}

	public String getAltFileName() {
		return null;
	}

	/**
	 * Every add variant below comes here, so all of them append in call order with no check for
	 * duplicates.
	 */
	protected void addParameter(final ParameterDefinition definition) {
		parameters.add(definition);
	}

	protected void add(final ParameterDefinition definition) {
		addParameter(definition);
	}

	protected void addDefinition(final ParameterDefinition definition) {
		addParameter(definition);
	}

	protected void addSignal(final ParameterDefinition definition) {
		addParameter(definition);
	}

	protected void addParameterDefinition(final ParameterDefinition definition) {
		addParameter(definition);
	}
}
