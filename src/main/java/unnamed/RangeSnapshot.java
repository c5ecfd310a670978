/*
 * Drop content that holds a replaceable list of items and a flag that commit sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RangeSnapshot implements DropContent {

    public RangeSnapshot(final DataSource selection) {
        assert DebugChecks.check(selection != null);
    }

    /**
     * Replaces the contents with the given items. getItems returns this same live list, and no
     * shown code clears inUse once commit has set it.
     */
    public void update(final List items) {
        this.items.clear();
        this.items.addAll(items);
    }

    public List getItems() {
        return items;
    }

    public boolean isInUse() {
        return inUse;
    }

    @Override
    public void commit() {
        inUse = true;
    }

    private final List items = new ArrayList();
    private boolean inUse;
}
