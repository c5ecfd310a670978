package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BUT extends ObjectType {

    public static final BUT EVI = new BUT();

    private BUT() {
        super("BUT");
    }
}
