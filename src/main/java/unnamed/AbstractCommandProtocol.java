/*
 * Base for protocols that send one fixed command, offer a header command as their only extra,
 * report done at once and name no next protocol. processResponse gives the reply to the command at
 * the current index and flushes the response log on both paths.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AbstractCommandProtocol extends BaseProtocol {
	protected String modelCode;

	protected AbstractCommandProtocol(final String modelCode) {
		this.modelCode = modelCode;
	}
	
	/**
	 * Only this constructor sets the mode to DATA; the other one only stores modelCode.
	 */
	protected AbstractCommandProtocol() {
		this.mode = ProtocolMode.DATA;
	}

	@Override
	public final boolean processResponse(final byte[] reply) {
		// An index past the end of the list means no command is waiting, so the reply is refused
		// with false.
		if (this.index >= this.commands.size()) {
			ResponseLogger.flush();
			return false;
		}
		final boolean positive = this.commands.get(this.index).processResponse(reply);
		ResponseLogger.flush();
		return positive;
	}

	@Override
	public final ArrayList<ProtocolCommand> getCommands() {
		final ArrayList<ProtocolCommand> list = new ArrayList<ProtocolCommand>();
		list.add(new ATCommand("1800FF00"));
		return list;
	}

	@Override
	public final ArrayList<ProtocolCommand> getExtraCommands() {
		final ArrayList<ProtocolCommand> list = new ArrayList<ProtocolCommand>();
		list.add(new HeaderCommand());
		return list;
	}
	
	@Override
	public final boolean isDone() {
		return true;
	}

	@Override
	public final BaseProtocol getNextProtocol() {
		return null;
	}
	
}
