package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XOi extends ObjectType {

    public static final XOi EVI = new XOi();

    private XOi() {
        super("XOi");
    }
}
