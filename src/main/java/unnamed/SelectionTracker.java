/*
 * DropContent that holds a list of tracked items, a BounceMode and a committed flag. commit only
 * sets the flag. getItems returns the live list, so changes made through it show up in hasItems.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SelectionTracker implements DropContent {

    public SelectionTracker(final DataSource selection) {
        // The non-null check runs only when assertions are enabled.
        assert DebugChecks.check(selection != null);
    }

    public void setMode(final BounceMode mode) {
        this.mode = mode;
    }

    public BounceMode getMode() {
        return mode;
    }

    public boolean hasItems() {
        return !items.isEmpty();
    }

    public List getItems() {
        return items;
    }

    public boolean isCommitted() {
        return committed;
    }

    @Override
    public void commit() {
        committed = true;
    }

    private final List<TrackedItem> items = new ArrayList<>();
    private BounceMode mode;
    private boolean committed;
}
