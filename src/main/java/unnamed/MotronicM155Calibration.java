/*
 * Fixes the primary and alternative calibration file names and the description for a family of
 * units; the class is abstract so a subclass completes it, and the final overrides stop subclasses
 * changing these names.
 */
package unnamed;

public abstract class MotronicM155Calibration extends AbstractCommandProtocol{

    public MotronicM155Calibration(String modelCode){
        super(modelCode);
    }

    @Override
    public final String getFileName(){
        return "m155_"+modelCode+".bin";
    }

    @Override
    public final String getAltFileName() {
        return "AcT_MotronicM155_"+modelCode+".bin";
    }

    @Override
    public final String getDescription(){
        return "Motronic M155";
    }
}
