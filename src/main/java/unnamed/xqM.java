package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xqM extends ObjectType {

    public static final xqM EVI = new xqM();

    private xqM() {
        super("xqM");
    }
}
