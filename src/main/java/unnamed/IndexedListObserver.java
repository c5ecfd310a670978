/*
 * Adapts list-listener callbacks to two abstract hooks that receive only the element and its
 * position, dropping the list argument. Removal is reported before the element leaves the list, so
 * the position still refers to it.
 */
package unnamed;

public abstract class IndexedListObserver extends ListenerBase {

    protected abstract void inserted(Object item, int pos);

    protected abstract void removed(Object item, int pos);

    @Override
    protected void insertedItem(final ObservableList list, final Object element, final int index) {
        inserted(element, index);
    }

    @Override
    protected void aboutToRemoveItem(final ObservableList list, final Object element, final int index) {
        removed(element, index);
    }
}
