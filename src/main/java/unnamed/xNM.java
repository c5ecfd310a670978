package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xNM extends ObjectType {

    public static final xNM CmL = new xNM();

    private xNM() {
        super("xNM");
    }
}
