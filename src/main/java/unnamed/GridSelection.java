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
