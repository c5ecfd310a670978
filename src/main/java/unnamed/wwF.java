package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wwF extends ObjectType {

    public static final wwF Vxp = new wwF();

    private wwF() {
        super("wwF");
    }
}
