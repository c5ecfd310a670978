package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HAO extends ObjectType {

    public static final HAO EVI = new HAO();

    private HAO() {
        super("HAO");
    }
}
