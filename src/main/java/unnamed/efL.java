package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class efL extends ObjectType {

    public static final efL EVI = new efL();

    private efL() {
        super("efL");
    }
}
