package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class rpI extends ObjectType {

    public static final rpI EVI = new rpI();

    private rpI() {
        super("rpI");
    }
}
