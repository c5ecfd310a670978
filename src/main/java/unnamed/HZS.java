package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HZS extends ObjectType {

    public static final HZS EVI = new HZS();

    private HZS() {
        super("HZS");
    }
}
