package unnamed;

/** The profile choice: the chosen kind of unit and the unit's variant code. */
public final class ProtocolSelection {
	public final ControllerType type;
	public final int code;

	/**
	 * Package-private, so a selection is made only inside this package, as ProtocolFactory.create
	 * does.
	 */
	ProtocolSelection(final ControllerType type, final int code) {
		this.type = type;
		this.code = code;
	}
}
