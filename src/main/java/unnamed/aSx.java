package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class aSx extends ObjectType {

    public static final aSx Vxp = new aSx();

    private aSx() {
        super("aSx");
    }
}
