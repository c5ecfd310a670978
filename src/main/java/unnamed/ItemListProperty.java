/*
 * Immutable descriptor for a list-valued property. Name, id and owner type go to
 * PropertyDescriptor. The list mode, reference mode, item name, minimum count, item type and flags
 * are stored here and are only read back through getters.
 */
package unnamed;

public class ItemListProperty extends PropertyDescriptor {

    public ItemListProperty(final String name, final int id, final ObjectType ownerType, final ListModes listMode,
        final ReferenceModes referenceMode, final String itemName, final int minimumCount, final ObjectType itemType,
        final int flags) {
        super(name, id, ownerType);
        this.listMode = listMode;
        this.referenceMode = referenceMode;
        this.itemName = itemName;
        // Stored as given, with no range check, so a negative minimum is accepted.
        this.minimumCount = minimumCount;
        this.itemType = itemType;
        this.flags = flags;
    }

    public ListModes getListMode() {
        return listMode;
    }

    public ReferenceModes getReferenceMode() {
        return referenceMode;
    }

    public String getItemName() {
        return itemName;
    }

    public int getMinimumCount() {
        return minimumCount;
    }

    public ObjectType getItemType() {
        return itemType;
    }

    public int getFlags() {
        return flags;
    }

    private final ListModes listMode;
    private final ReferenceModes referenceMode;
    private final String itemName;
    private final int minimumCount;
    private final ObjectType itemType;
    /**
     * The flags are passed through unchanged; this class interprets none of its values.
     */
    private final int flags;
}
