package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qYQ extends ObjectType {

    public static final qYQ EVI = new qYQ();

    private qYQ() {
        super("qYQ");
    }
}
