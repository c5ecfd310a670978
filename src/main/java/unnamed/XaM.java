package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XaM extends ObjectType {

    public static final XaM EVI = new XaM();

    private XaM() {
        super("XaM");
    }
}
