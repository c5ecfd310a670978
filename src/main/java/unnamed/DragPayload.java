package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * DataSource for dragging a list of items together with a subject object. The constructor copies
 * the list, so later changes to the caller's list don't reach it, but getItems returns that
 * internal copy itself. Dragging is allowed only with at least one item; the allowed and default
 * modifier answers are fixed values that ignore their arguments.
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

    /**
     * Wraps this payload as the single item of a local DragData, so
     * DragData.get(DragPayload.class) returns it.
     */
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
