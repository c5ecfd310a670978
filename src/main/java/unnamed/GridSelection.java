/*
 * Selection list without duplicates that tells registered observers about each insertion and about
 * each removal before it happens.
 */
package unnamed;

public class GridSelection extends ItemList {

    public void addObserver(final ItemObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(final ItemObserver observer) {
        observers.remove(observer);
    }

    public GridSelection getSelectedItems() {
        return this;
    }

    public Object getValue() {
        // Returns a new list, a snapshot that later selection changes don't alter.
        return new java.util.ArrayList<>(this);
    }

    public int count() {
        return size();
    }

    public Object getSingle() {
        // Null unless exactly one item is selected.
        return size() == 1 ? get(0) : null;
    }

    public boolean isSelected(final Object item) {
        return contains(item);
    }

    @Override
    public void clear() {
        // Walks from the end so each deselect removes the last entry and observers get an index
        // that is still valid.
        for (int i = size() - 1; i >= 0; i--) {
            deselect(get(i));
        }
    }

    public int getCount() {
        return size();
    }

    public void select(final Object item) {
        if (!contains(item)) {
            add(item);
            // Observers are iterated over a copy so they may register or unregister while being
            // notified; each must be a BaseObservable or the cast fails.
            for (final ItemObserver observer : new java.util.ArrayList<>(observers)) {
                ((BaseObservable) observer).insertedItem(this, item, size() - 1);
            }
        }
    }

    public void deselect(final Object item) {
        final int index = indexOf(item);
        if (index >= 0) {
            // Observers are told first, while the item still sits at the reported index.
            for (final ItemObserver observer : new java.util.ArrayList<>(observers)) {
                ((BaseObservable) observer).aboutToRemoveItem(this, item, index);
            }
            remove(index);
        }
    }

    private final java.util.List<ItemObserver> observers = new java.util.ArrayList<>();
}
