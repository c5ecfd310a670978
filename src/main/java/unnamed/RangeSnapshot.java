package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of a time range as an edit of the range (nudge, quantize, split, ...) takes it: the files bounced for
 * it so far. It is in use once the edit was dropped.
 */
public class RangeSnapshot implements DropContent {

    public RangeSnapshot(final DataSource selection) {
        assert DebugChecks.check(selection != null);
    }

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
