package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qMj extends ObjectType {

    public static final qMj EVI = new qMj();

    private qMj() {
        super("qMj");
    }
}
