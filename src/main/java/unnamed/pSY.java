package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class pSY extends ObjectType {

    public static final pSY Vxp = new pSY();

    private pSY() {
        super("pSY");
    }
}
