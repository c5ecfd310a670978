package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XwX extends ObjectType {

    public static final XwX EVI = new XwX();

    private XwX() {
        super("XwX");
    }
}
