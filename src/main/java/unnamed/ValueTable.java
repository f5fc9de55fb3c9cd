package unnamed;

import com.cardiag.Globals.GlobalVariableAssist;

/**
 * The texts that decoded values show: string resources, gear names and signal names.
 */
public final class ValueTable {
	/**
	 * Created when the class loads; every caller shares this one instance.
	 */
	private static final ValueTable instance = new ValueTable();

	/** Indexed by GearId - 1. */
	final String[] texts = { "No gear", "1", "2", "3", "4", "5", "6", "7", "8", "9", "P", "R", "N", "D",
			"Invalid", CommonStrings.notAvailable };

	public static ValueTable getInstance() {
		return instance;
	}

	/** The text of a MessageText id. */
	String getText(final int id) {
		// Needs the context set in GlobalVariableAssist first, as the tests do before decoding.
		return GlobalVariableAssist.getContext().getString(id);
	}

	/** The signal's name made readable: _Normal_Braking gives "Normal Braking". */
	public String getSignalText(final VehicleSignal signal) {
		// substring(1) drops the first character, the leading underscore of names like
		// _Normal_Braking.
		return signal.name().substring(1).replace('_', ' ');
	}
}
