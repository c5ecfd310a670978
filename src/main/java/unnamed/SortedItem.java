package unnamed;

import java.util.Comparator;

/**
 * Item ordered by a string sort key, and able to update itself from another item.
 */
public abstract class SortedItem {

    /**
     * Casts both arguments to SortedItem and compares their keys with String.compareTo, so it only
     * works on SortedItems with non-null sort keys.
     */
    public static final Comparator<Object> COMPARATOR = (first, second) -> ((SortedItem) first).getSortKey().compareTo(((SortedItem) second).getSortKey());

    public abstract String getSortKey();

    public abstract boolean update(SortedItem other);
}
