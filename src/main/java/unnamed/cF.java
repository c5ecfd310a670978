package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cF extends ObjectType {

    public static final cF Vxp = new cF();

    private cF() {
        super("cF");
    }
}
