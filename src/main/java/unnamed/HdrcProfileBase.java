/*
 * Builds HDRC-described protocols that pass a model code upward and name their file from it.
 */
package unnamed;

/**
 * Interface definition for the HDRC interface
 * 
 */
public abstract class HdrcProfileBase extends AbstractCommandProtocol
{
	public HdrcProfileBase(String modelCode)
	{
		super(modelCode);
	}
	
	@Override
	public String getFileName() 
	{
		return "HDRC_" + modelCode + ".bin";
	}

	@Override
	public String getDescription()
	{
		return "HDRC";
	}
}
