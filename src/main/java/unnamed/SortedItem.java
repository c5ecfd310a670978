package unnamed;

import java.util.Comparator;

/**
 * An item of a sorted list, ordered by its sort key; an item with the same key takes over another's data.
 */
public abstract class SortedItem {

    /** Orders items by their sort keys. */
    public static final Comparator<Object> COMPARATOR = (first, second) -> ((SortedItem) first).getSortKey().compareTo(((SortedItem) second).getSortKey());

    public abstract String getSortKey();

    /**
     * Takes over the data of the item with the same key; whether anything changed.
     */
    public abstract boolean update(SortedItem other);
}
