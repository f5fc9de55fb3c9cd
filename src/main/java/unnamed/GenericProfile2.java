package unnamed;

/**
 * The default interface definition for the vehicle controller
 * 
 */
public final class GenericProfile2 extends AbstractCommandProtocol
{
	/**
	 * Populating adds no signals, so this profile carries an empty signal list.
	 */
	@Override
	public final boolean defineParameters() 
	{
		Log.trace();
		return true;
	}
	
	@Override
	public final String getFileName() 
	{
		// No file backs this profile, so callers get null here.
		return null;
	}

	@Override
	public final String getDescription()
	{
		return "Generic";
	}
}
