/*
 * Provides a "Generic" profile that registers no parameters and returns null as its file name.
 */
package unnamed;

public final class GenericProfile extends AbstractCommandProtocol {
	@Override
	public String getDescription() {
		return "Generic";
	}

	@Override
	public String getFileName() {
		return null;
	}

	@Override
	public boolean defineParameters() {
		Log.trace();
		return true;
	}
}
