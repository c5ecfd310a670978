package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class OFJ extends ObjectType {

    public static final OFJ EVI = new OFJ();

    private OFJ() {
        super("OFJ");
    }
}
