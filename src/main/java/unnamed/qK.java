package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qK extends ObjectType {

    public static final qK CmL = new qK();

    private qK() {
        super("qK");
    }
}
