package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class WCz extends ObjectType {

    public static final WCz IOG = new WCz();

    private WCz() {
        super("WCz");
    }
}
