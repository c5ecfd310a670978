package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class sBv extends ObjectType {

    public static final sBv EVI = new sBv();

    private sBv() {
        super("sBv");
    }
}
