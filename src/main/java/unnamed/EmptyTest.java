/*
 * Parameter set that keeps only the inherited Me155Definitions entries and adds none.
 */
package unnamed;

final public class EmptyTest extends Me155Definitions {
    public EmptyTest(String modelCode) {
        super(modelCode);
    }

    @Override
    public final boolean defineParameters() {
        super.defineParameters();
        return true;
    }
}
