package unnamed;

/** Sets the adapter's header to the protocol's getHeader(). */
public final class HeaderCommand extends ProtocolCommand {
	public HeaderCommand() {
		super("ATSH");
	}

	@Override
	String textFor(final BaseProtocol protocol) {
		// Example: a header of "7E0" gives "ATSH7E0".
		return text + protocol.getHeader();
	}
}
