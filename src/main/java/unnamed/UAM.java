package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class UAM extends ObjectType {

    public static final UAM EVI = new UAM();

    private UAM() {
        super("UAM");
    }
}
