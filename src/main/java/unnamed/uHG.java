package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uHG extends ObjectType {

    public static final uHG Vxp = new uHG();

    private uHG() {
        super("uHG");
    }
}
