package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class aeS extends ObjectType {

    public static final aeS EVI = new aeS();

    private aeS() {
        super("aeS");
    }
}
