package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qoS extends ObjectType {

    public static final qoS EVI = new qoS();

    private qoS() {
        super("qoS");
    }
}
