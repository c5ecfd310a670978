package unnamed;

/**
 * The selected items of a grid, in order; its observers hear of each item selected and deselected.
 */
public class GridSelection extends ItemList {

    public void addObserver(final ItemObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(final ItemObserver observer) {
        observers.remove(observer);
    }

    /** The selected items (this list) as a selection model hands them out. */
    public GridSelection getSelectedItems() {
        return this;
    }

    /** A copy of the selected items. */
    public Object getValue() {
        return new java.util.ArrayList<>(this);
    }

    public int count() {
        return size();
    }

    /** The selected item when exactly one is, else null. */
    public Object getSingle() {
        return size() == 1 ? get(0) : null;
    }

    public boolean isSelected(final Object item) {
        return contains(item);
    }

    /** Deselects every item: the observers hear of each. */
    @Override
    public void clear() {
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
            for (final ItemObserver observer : new java.util.ArrayList<>(observers)) {
                ((BaseObservable) observer).insertedItem(this, item, size() - 1);
            }
        }
    }

    public void deselect(final Object item) {
        final int index = indexOf(item);
        if (index >= 0) {
            for (final ItemObserver observer : new java.util.ArrayList<>(observers)) {
                ((BaseObservable) observer).aboutToRemoveItem(this, item, index);
            }
            remove(index);
        }
    }

    private final java.util.List<ItemObserver> observers = new java.util.ArrayList<>();
}
