package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class izM extends ObjectType {

    public static final izM EVI = new izM();

    private izM() {
        super("izM");
    }
}
