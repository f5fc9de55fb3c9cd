package unnamed;

/** Sets the adapter's receive address. */
public final class FilterCommand extends ProtocolCommand {
	public FilterCommand(final String filter) {
		// The filter is appended as given; for example "7E8" gives "ATSR7E8".
		super("ATSR" + filter);
	}
}
