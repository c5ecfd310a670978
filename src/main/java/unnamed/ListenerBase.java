package unnamed;

/**
 * Listens to an item list; each method does nothing until a subclass overrides it.
 */
public abstract class ListenerBase {

    protected void aboutToRemoveItem(final ItemList list, final Object element, final int index) {
    }

    protected void insertedItem(final ItemList list, final Object element, final int index) {
    }
}
