/*
 * Polls one echo command: each advance call adds the poll interval to the elapsed time shared by
 * all ProtocolCommand objects, then asks that command whether it has finished.
 */
package unnamed;

import java.util.ArrayList;

public final class CommandProtocol extends BaseProtocol {

	public CommandProtocol() {
		this.mode = ProtocolMode.COMMAND;
		// elapsed is static, so building this protocol restarts the count for every command, not
		// just this one.
		ProtocolCommand.elapsed = 0;
	}

	@Override
	public final ArrayList<ProtocolCommand> getCommands() {
		final ArrayList<ProtocolCommand> list = new ArrayList<ProtocolCommand>();
		list.add(new EchoCommand());
		return list;
	}

	@Override
	public final boolean processResponse(final byte[] reply) {
		// Every reply goes to the first command; the inherited index is not consulted.
		return commands.get(0).processResponse(reply);
	}

	@Override
	public final boolean advance() {
		final ProtocolCommand command = this.commands.get(0);
		ProtocolCommand.elapsed += CommonStrings.pollInterval;
		return command.isDone();
	}

	@Override
	public final boolean isDone() {
		return true;
	}

	@Override
	public final String getHeader() {
		return null;
	}

	@Override
	public final boolean isOptional() {
		return true;
	}

	@Override
	public final BaseProtocol getNextProtocol() {
		return null;
	}

	@Override
	public final String getDescription() {
		return null;
	}

	@Override
	public final ArrayList<ProtocolCommand> getExtraCommands() {
		return null;
	}

}
