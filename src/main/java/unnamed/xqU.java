package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xqU extends ObjectType {

    public static final xqU EVI = new xqU();

    private xqU() {
        super("xqU");
    }
}
