/*
 * ResultType subclass that keeps a list of items. refresh, reset and clear each replace that list
 * with a new empty one, setItems stores a copy of the caller's list, and getItems returns a
 * read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ColumnBase extends ResultType {

    protected ColumnBase(final String name, final int typeId) {
        super(name, typeId);
    }

    public void refresh() {
        clear();
    }

    protected void setItems(final List items) {
        this.items = new ArrayList(items);
    }

    public List getItems() {
        return Collections.unmodifiableList(items);
    }

    public void clear() {
        items = new ArrayList();
    }

    @Override
    public void reset() {
        clear();
    }

    /**
     * isTransient and isEnabled both end in the inherited isTransient result, unless a subclass
     * overrides isEnabled.
     */
    @Override
    public boolean isTransient() {
        return isEnabled();
    }

    public boolean isEnabled() {
        return super.isTransient();
    }

    private List items = new ArrayList();
}
