/*
 * Abstract base for bcm images that adds no parameters and fixes the file name as "bcm_KWP_" plus
 * the model code.
 */
package unnamed;

public abstract class BcmKwpImage extends AbstractCommandProtocol {

    public BcmKwpImage(final String modelCode) {
        super(modelCode);
    }

    @Override
    public boolean defineParameters() {
        Log.trace();
        return true;
    }

    @Override
    public final String getFileName() {
        return "bcm_KWP_" + modelCode + ".bin";
    }
}
