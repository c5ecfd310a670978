/*
 * Keeps its items sorted by SortedItem.COMPARATOR. Lookups use binary search, and updateFrom
 * merges another sorted list into this one in a single pass, keeping existing items that compare
 * equal.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A list of items kept in the order of {@link SortedItem#COMPARATOR}.
 */
class SortedMergeList
        extends ItemList
{

    @Override
    public int indexOf(final Object item)
    {
        assert AssertUtil.check(item != null);
        assert AssertUtil.check(item instanceof SortedItem);
        assert AssertUtil.check(SortUtils.isSorted(this, SortedItem.COMPARATOR));
        // Binary search is valid only while the list is sorted, as the asserts require; for a
        // missing item it returns -(insertion point) - 1.
        return Collections.binarySearch(this, (SortedItem)item, SortedItem.COMPARATOR);
    }

    /**
     * Merges the given sorted list into this one, so that both end up with the same items.
     */
    protected final ChangeResult updateFrom(final List items)
    {
        // Example: this is [A, C, D] and items is [B, C]. A < B, so A is removed; C > B, so B is
        // inserted before C; C = C, so C updates from the other; D is left over and removed,
        // giving [B, C].
        assert AssertUtil.check(Context.isActive());
        final Comparator comparator = SortedItem.COMPARATOR;
        assert AssertUtil.check(SortUtils.isSorted(this, comparator));
        assert AssertUtil.check(SortUtils.isSorted(items, comparator));
        final int otherSize = items.size();
        // An empty input clears the list, and the result reports whether anything was there.
        if (otherSize == 0) {
            final boolean hadItems = this.size() > 0;
            this.clear();
            return hadItems ? ChangeResult.CHANGED : ChangeResult.NOT_CHANGED;
        }
        boolean changed = false;
        boolean updated = false;
        int size = this.size();
        int index = 0;
        int otherIndex = 0;
        while (index < size && otherIndex < otherSize) {
            final SortedItem item = (SortedItem)this.get(index);
            final SortedItem otherItem = (SortedItem)items.get(otherIndex);
            final int compare = comparator.compare(item, otherItem);
            if (compare == 0) {
                // Equal items keep the existing object and only take the other's data through
                // update.
                if (item.update(otherItem)) {
                    changed = true;
                    updated = true;
                }

                ++index;
                ++otherIndex;
            }
            else if (compare > 0) {
                // The other item is missing here, so it is inserted at the current position; index
                // moves past it, so the same existing item is compared again next.
                this.add(index, otherItem);
                ++index;
                ++otherIndex;
                ++size;
                changed = true;
            }
            else {
                // The existing item has no counterpart in items, so it is dropped; index stays put
                // because the next item shifts into it.
                this.remove(index);
                --size;
                changed = true;
            }
        }

        assert AssertUtil.check(size == this.size());
        // Anything left in this list sorts after every item in items, so it is removed.
        while (index < size) {
            this.remove(index);
            --size;
            changed = true;
        }

        // Anything left in items sorts after everything here, so it is appended at the end.
        while (otherIndex < otherSize) {
            this.add((SortedItem)items.get(otherIndex));
            ++otherIndex;
            changed = true;
        }

        assert AssertUtil.check(this.size() == items.size());
        assert AssertUtil.check(SortUtils.isSorted(this, comparator));
        if (!changed) {
            return ChangeResult.NOT_CHANGED;
        }
        // When at least one equal item was updated, CHANGED_AND_EXISTING_RESULTS_UPDATED is
        // returned instead of CHANGED.
        if (updated) {
            return ChangeResult.CHANGED_AND_EXISTING_RESULTS_UPDATED;
        }
        return ChangeResult.CHANGED;
    }
}
