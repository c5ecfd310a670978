package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ulR extends ObjectType {

    public static final ulR Vxp = new ulR();

    private ulR() {
        super("ulR");
    }
}
