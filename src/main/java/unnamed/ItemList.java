/*
 * ArrayList of items that can carry a PropertyId key and tells registered listeners about changes
 * made through insertItem and removeItem. Plain ArrayList calls such as add or remove bypass the
 * listeners.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {

    public ItemList() {
        this(null);
    }

    public ItemList(final PropertyId key) {
        this.key = key;
    }

    public int getCount() {
        return size();
    }

    public void insertItem(final int index, final Object item) {
        // The item goes in before any listener runs, so each listener already finds it at index.
        add(index, item);
        // Iterating a copy lets a listener add or remove listeners during notification without a
        // ConcurrentModificationException.
        for (final ListenerBase listener : new ArrayList<>(listeners)) {
            listener.insertedItem(this, item, index);
        }
    }

    public Object removeItem(final int index) {
        // Listeners run while the item is still in the list; it is removed only after all of them
        // have returned.
        for (final ListenerBase listener : new ArrayList<>(listeners)) {
            listener.aboutToRemoveItem(this, get(index), index);
        }
        return remove(index);
    }

    public void addListener(final ListenerBase listener) {
        listeners.add(listener);
    }

    public void removeListener(final ListenerBase listener) {
        listeners.remove(listener);
    }

    public PropertyId getKey() {
        return key;
    }

    private final PropertyId key;
    private final java.util.List<ListenerBase> listeners = new ArrayList<>();
}
