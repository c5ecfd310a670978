/*
 * No-op base for list listeners; subclasses override only the hooks they need, for item lists,
 * observable lists or ListValue.
 */
package unnamed;

public abstract class ListenerBase {

    protected void aboutToRemoveItem(final ItemList list, final Object element, final int index) {
    }

    protected void insertedItem(final ItemList list, final Object element, final int index) {
    }

    /**
     * Attach and detach hooks exist for observable lists and, as overloads, for ListValue.
     */
    public void addedAsListenerTo(final ObservableList list) {
    }

    public void aboutToRemoveAsListenerFrom(final ObservableList list) {
    }

    /**
     * ListValue.attach calls this after recording the listener, and ListValue.detach calls the
     * matching removal hook before dropping it.
     */
    public void addedAsListenerTo(final ListValue list) {
    }

    public void aboutToRemoveAsListenerFrom(final ListValue list) {
    }

    /**
     * Range hooks receive a start index and a count rather than the elements themselves.
     */
    public void insertedItems(final ObservableList list, final int index, final int count) {
    }

    public void changedItems(final ObservableList list, final int index, final int count) {
    }

    public void aboutToRemoveItems(final ObservableList list, final int index, final int count) {
    }

    protected void insertedItem(final ObservableList list, final Object element, final int index) {
    }

    protected void aboutToRemoveItem(final ObservableList list, final Object element, final int index) {
    }
}
