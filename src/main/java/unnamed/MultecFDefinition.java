package unnamed;

/**
 * Shared base for the Multec F variants; subclasses supply the parameters, while the file names
 * and display name are fixed here.
 */
public abstract class MultecFDefinition extends AbstractCommandProtocol {

    public MultecFDefinition(String modelCode) {
        super(modelCode);
    }

    @Override
    public boolean defineParameters() {
        // Only logs the call and adds no definitions; a subclass overriding it supplies them.
        Log.trace();
        return true;
    }

    @Override
    public final String getFileName() {
        // Example: model code "12" gives "Multec_F_12.bin", with "AcT_MultecF_12.bin" as the
        // alternative.
        return "Multec_F_" + modelCode + ".bin";
    }

    @Override
    public final String getAltFileName() {
        return "AcT_MultecF_" + modelCode + ".bin";
    }

    @Override
    public final String getDescription() {
        return "Multec F";
    }
}
