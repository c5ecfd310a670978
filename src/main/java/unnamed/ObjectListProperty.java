/*
 * Serial property holding an ordered list of document items, which callers read only through an
 * unmodifiable view.
 */
package unnamed;

import com.drarovan.base.serial.FieldId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ObjectListProperty extends SerialProperty {

    public ObjectListProperty(final FieldId key) {
        super(key);
    }

    /**
     * Casts each element to DocumentItem, so any other type throws ClassCastException during
     * construction. A null list throws NullPointerException.
     */
    public ObjectListProperty(final FieldId key, final List<?> items) {
        super(key);
        for (final Object item : items) {
            this.items.add((DocumentItem) item);
        }
    }

    public void add(final DocumentItem item) {
        items.add(item);
    }

    /**
     * The view wraps the live list, so it reflects items added later and rejects writes.
     */
    public List<DocumentItem> getItems() {
        return Collections.unmodifiableList(items);
    }

    private final List<DocumentItem> items = new ArrayList<>();
}
