/*
 * Object type with a single shared instance, Vxp, created under the class's own name.
 */
package unnamed;

public final class VXG extends ObjectType {

    public static final VXG Vxp = new VXG();

    private VXG() {
        super("VXG");
    }
}
