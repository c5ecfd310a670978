package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FCk extends ObjectType {

    public static final FCk EVI = new FCk();

    private FCk() {
        super("FCk");
    }
}
