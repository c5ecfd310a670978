package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PIG extends ObjectType {

    public static final PIG CmL = new PIG();

    private PIG() {
        super("PIG");
    }
}
