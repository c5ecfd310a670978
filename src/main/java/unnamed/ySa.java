package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ySa extends ObjectType {

    public static final ySa EVI = new ySa();

    private ySa() {
        super("ySa");
    }
}
