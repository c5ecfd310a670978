package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DKI extends ObjectType {

    public static final DKI EVI = new DKI();

    private DKI() {
        super("DKI");
    }
}
