package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GtS extends ObjectType {

    public static final GtS EVI = new GtS();

    private GtS() {
        super("GtS");
    }
}
