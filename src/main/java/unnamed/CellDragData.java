/*
 * Drag payload whose toDragData wraps this object in a DeviceDragData built with the flag true.
 */
package unnamed;

import java.util.List;

public class CellDragData extends DragPayload {

    public CellDragData(final List items, final Object subject) {
        super(items, subject);
    }

    @Override
    public DragData toDragData() {
        return new DeviceDragData(true, this);
    }
}
