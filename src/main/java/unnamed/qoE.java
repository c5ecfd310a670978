package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qoE extends ObjectType {

    public static final qoE EVI = new qoE();

    private qoE() {
        super("qoE");
    }
}
