/*
 * Keeps an ordered list of items and tells registered listeners about insertions, replacements and
 * removals. Each notification loop runs over a snapshot of the listener list, so a callback may
 * add or remove listeners without disturbing the loop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObservableList implements IdValueMapper {

    public int size() {
        return items.size();
    }

    public Object get(final int index) {
        return items.get(index);
    }

    public int indexOf(final Object item) {
        return items.indexOf(item);
    }

    public List getItems() {
        return new ArrayList<>(items);
    }

    public void add(final Object item) {
        insert(items.size(), item);
    }

    public void insert(final int index, final Object item) {
        // The item is already in place when listeners hear of it, and each listener gets the
        // single-item callback and then the range callback.
        items.add(index, item);
        for (final ListenerBase listener : new ArrayList<>(listeners)) {
            listener.insertedItem(this, item, index);
            listener.insertedItems(this, index, 1);
        }
    }

    public void set(final int index, final Object item) {
        items.set(index, item);
        for (final ListenerBase listener : new ArrayList<>(listeners)) {
            listener.changedItems(this, index, 1);
        }
    }

    /**
     * Only the first equal item goes: for [a, b, b], remove(b) takes index 1. Listeners are told
     * before removal, so they can still read the item.
     */
    public void remove(final Object item) {
        final int index = items.indexOf(item);
        if (index < 0) {
            return;
        }
        for (final ListenerBase listener : new ArrayList<>(listeners)) {
            listener.aboutToRemoveItems(this, index, 1);
            listener.aboutToRemoveItem(this, item, index);
        }
        items.remove(index);
    }

    public void addListener(final ListenerBase listener) {
        listeners.add(listener);
        listener.addedAsListenerTo(this);
    }

    public void removeListener(final ListenerBase listener) {
        listener.aboutToRemoveAsListenerFrom(this);
        listeners.remove(listener);
    }

    /**
     * Returns the current item count, so the key changes with every add or remove.
     */
    @Override
    public long getKey() {
        return items.size();
    }

    @Override
    public Object resolve(final long id) {
        // The long id is narrowed to int and used as a list index; an id outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return items.get((int) id);
    }

    private final List<Object> items = new ArrayList<>();
    private final List<ListenerBase> listeners = new ArrayList<>();
}
