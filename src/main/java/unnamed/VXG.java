package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VXG extends ObjectType {

    public static final VXG Vxp = new VXG();

    private VXG() {
        super("VXG");
    }
}
