/*
 * Field descriptor for a list: stores item type, reference kind, item key, minimum size, default
 * item and flags.
 */
package unnamed;

public class ListDescriptor extends FieldDescriptor {

    public ListDescriptor(final String name, final int id, final RegisteredType owner, final Object itemType,
                          final Object referenceKind, final String itemKey, final int minimumSize,
                          final Object defaultItem, final int flags) {
        // Name, id, owner and flags go to the base descriptor; the list-specific settings are kept
        // only in this class.
        super(name, id, owner, flags);
        this.itemType = itemType;
        this.referenceKind = referenceKind;
        this.itemKey = itemKey;
        this.minimumSize = minimumSize;
        this.defaultItem = defaultItem;
    }

    private final Object itemType;
    private final Object referenceKind;
    private final String itemKey;
    private final int minimumSize;
    private final Object defaultItem;
}
