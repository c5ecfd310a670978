package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class aWS extends ObjectType {

    public static final aWS EVI = new aWS();

    private aWS() {
        super("aWS");
    }
}
