package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class INV extends ObjectType {

    public static final INV EVI = new INV();

    private INV() {
        super("INV");
    }
}
