package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class WOd extends ObjectType {

    public static final WOd EVI = new WOd();

    private WOd() {
        super("WOd");
    }
}
