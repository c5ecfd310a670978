package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class iFa extends ObjectType {

    public static final iFa EVI = new iFa();

    private iFa() {
        super("iFa");
    }
}
