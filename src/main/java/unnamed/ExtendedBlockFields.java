/*
 * Eagerly created singleton KnownBlockField, constructed with "extended" and 2 and reached through
 * getInstance.
 */
package unnamed;

public final class ExtendedBlockFields extends KnownBlockField {

    public static ExtendedBlockFields getInstance() {
        return INSTANCE;
    }

    private ExtendedBlockFields() {
        super("extended", 2);
    }

    private static final ExtendedBlockFields INSTANCE = new ExtendedBlockFields();
}
