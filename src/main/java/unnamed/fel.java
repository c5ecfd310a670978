package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class fel extends ObjectType {

    public static final fel EVI = new fel();

    private fel() {
        super("fel");
    }
}
