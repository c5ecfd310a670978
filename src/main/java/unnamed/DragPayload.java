package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items that a drag out of a selection carries, and the item it was started on; as a data source it can be
 * dropped (moved or copied) where a drop location takes it.
 */
public class DragPayload implements DataSource {

    public DragPayload(final List items, final Object subject) {
        this.items = new ArrayList<>(items);
        this.subject = subject;
    }

    public List getItems() {
        return items;
    }

    public Object getSubject() {
        return subject;
    }

    public DragData toDragData() {
        return new DragData(true, this);
    }

    @Override
    public boolean canDrag() {
        return !items.isEmpty();
    }

    @Override
    public int getAllowedModifiers(final AbstractModifierSet point) {
        return 1;
    }

    @Override
    public int getDefaultModifiers(final AbstractModifierSet point, final int possibleModifiers) {
        return 0;
    }

    private final List items;
    private final Object subject;
}
