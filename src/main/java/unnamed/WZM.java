package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class WZM extends ObjectType {

    public static final WZM EVI = new WZM();

    private WZM() {
        super("WZM");
    }
}
