package unnamed;

/** Makes the profile choice from the unit's variant code and the settings. */
public final class ProtocolFactory {
	private static final ProtocolFactory instance = new ProtocolFactory();

	public static ProtocolFactory getInstance() {
		return instance;
	}

	/** The chosen kind of unit with the code, or null where the code is not one of EcuVariant's. */
	public ProtocolSelection create(final int code, final Settings settings) {
		// Example: with 84 variants, codes 0 and 85 give null and 84 gives a selection.
		if (code < 1 || code > EcuVariant.values().length) {
			return null;
		}
		return new ProtocolSelection(settings.type, code);
	}
}
