package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class oPU extends ObjectType {

    public static final oPU Vxp = new oPU();

    private oPU() {
        super("oPU");
    }
}
