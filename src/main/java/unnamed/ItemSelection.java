/*
 * Abstract selection that holds a snapshot of the selected items, one designated first item and a
 * reference time, all fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ItemSelection extends AbstractSelection {

    protected ItemSelection(final Collection items, final Object firstItem, final double referenceTime) {
        // Membership of firstItem is checked only when Java assertions are enabled.
        assert Assertions.check(items.contains(firstItem));
        // The copy keeps later changes to the caller's collection out of this selection, but
        // getItems hands out this copy itself.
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
