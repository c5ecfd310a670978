package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class TAI extends ObjectType {

    public static final TAI Vxp = new TAI();

    private TAI() {
        super("TAI");
    }
}
