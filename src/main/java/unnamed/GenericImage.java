/*
 * A protocol with no parameters whose getFileName returns null rather than a file name.
 */
package unnamed;

/**
 * There is no constructor, so the parent's no-argument constructor runs and no model code is
 * passed.
 */
public final class GenericImage extends AbstractCommandProtocol {

    @Override
    public boolean defineParameters() {
        Log.trace();
        return true;
    }

    @Override
    public String getFileName() {
        return null;
    }

    @Override
    public String getDescription() {
        return "Generic";
    }
}
