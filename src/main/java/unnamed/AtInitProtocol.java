/*
 * Queues six fixed setup strings in list order, each tagged with the INIT group, and reports
 * itself optional, done at once and without a successor. For each reply the current command parses
 * it, the response log is flushed, and only after that is the command executed.
 */
package unnamed;

import java.util.ArrayList;

public final class AtInitProtocol extends BaseProtocol {

	public AtInitProtocol() {
		this.mode = ProtocolMode.INIT;
	}

	@Override
	public final ArrayList<ProtocolCommand> getCommands() {
		final ArrayList<ProtocolCommand> list = new ArrayList<ProtocolCommand>();
		list.add(new ATCommandSpec("ATE0", CommandGroup.INIT));
		list.add(new ATCommandSpec("ATL0", CommandGroup.INIT));
		list.add(new ATCommandSpec("ATAL", CommandGroup.INIT));
		list.add(new ATCommandSpec("ATSP5", CommandGroup.INIT));
		list.add(new ATCommandSpec("ATH1", CommandGroup.INIT));
		list.add(new ATCommandSpec("ATSTFF", CommandGroup.INIT));
		return list;
	}

	@Override
	public final String getDescription() {
		return null;
	}
	
	@Override
	public final boolean processResponse(final byte[] reply) {
		// A reply arriving after the last queued command is refused with false, but the log is
		// still flushed.
		if (this.index >= this.commands.size()) {
			ResponseLogger.flush();
			return false;
		}
		final ProtocolCommand command = this.commands.get(this.index);
		// The result is captured before execute runs, so execute cannot change what this call
		// returns.
		final boolean positive = command.processResponse(reply);
		ResponseLogger.flush();
		command.execute();
		return positive;
	}

	@Override
	public final ArrayList<ProtocolCommand> getExtraCommands() {
		return null;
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

}
