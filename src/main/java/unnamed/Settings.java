package unnamed;

import android.content.SharedPreferences;

/**
 * The user's settings, read from SharedPreferences with defaults.
 */
public final class Settings {
	/** The adapter's address. */
	public String host = "192.168.0.10";
	public int port = 35000;
	/** The KWP header of the chosen unit: format, target and source. */
	public String header = "8111F1";
	/** The adapter's receive address, or null for none. */
	public String filter;
	public ControllerType type = ControllerType.Engine;

	public static Settings read(final SharedPreferences preferences) {
		final Settings settings = new Settings();
		settings.host = preferences.getString("host", settings.host);
		settings.port = preferences.getInt("port", settings.port);
		settings.header = preferences.getString("header", settings.header);
		// No default, so filter stays null until one is stored.
		settings.filter = preferences.getString("filter", null);
		// valueOf throws IllegalArgumentException when the stored name is not a ControllerType
		// constant.
		settings.type = ControllerType.valueOf(preferences.getString("type", settings.type.name()));
		return settings;
	}
}
