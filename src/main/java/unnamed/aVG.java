package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class aVG extends ObjectType {

    public static final aVG Vxp = new aVG();

    private aVG() {
        super("aVG");
    }
}
