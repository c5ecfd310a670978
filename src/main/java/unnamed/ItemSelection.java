package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A selection of items of a timeline (clips) dragged as a data source: the items, the first of them, and the time
 * the drag took them at (the reference beat), which a drop measures the move from.
 */
public abstract class ItemSelection extends AbstractSelection {

    protected ItemSelection(final Collection items, final Object firstItem, final double referenceTime) {
        assert Assertions.check(items.contains(firstItem));
        this.items = new ArrayList(items);
        this.firstItem = firstItem;
        this.referenceTime = referenceTime;
    }

    public Collection getItems() {
        return items;
    }

    public int getItemCount() {
        return items.size();
    }

    public Object getFirstItem() {
        return firstItem;
    }

    public double getReferenceTime() {
        return referenceTime;
    }

    private final Collection items;
    private final Object firstItem;
    private final double referenceTime;
}
