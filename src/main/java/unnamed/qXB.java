package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qXB extends ObjectType {

    public static final qXB EVI = new qXB();

    private qXB() {
        super("qXB");
    }
}
