package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The type of a column of browser filter results; it keeps the items the column shows.
 */
public class ColumnBase extends ResultType {

    protected ColumnBase(final String name, final int typeId) {
        super(name, typeId);
    }

    /** Reads the column's items again; a column with no source of its own shows none. */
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

    @Override
    public boolean isTransient() {
        return isEnabled();
    }

    public boolean isEnabled() {
        return super.isTransient();
    }

    private List items = new ArrayList();
}
