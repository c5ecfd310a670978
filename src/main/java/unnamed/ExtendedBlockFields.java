package unnamed;

/**
 * The block field of the extended data of a document file.
 */
public final class ExtendedBlockFields extends KnownBlockField {

    public static ExtendedBlockFields getInstance() {
        return INSTANCE;
    }

    private ExtendedBlockFields() {
        super("extended", 2);
    }

    private static final ExtendedBlockFields INSTANCE = new ExtendedBlockFields();
}
