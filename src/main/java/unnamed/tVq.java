package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class tVq extends ObjectType {

    public static final tVq EVI = new tVq();

    private tVq() {
        super("tVq");
    }
}
