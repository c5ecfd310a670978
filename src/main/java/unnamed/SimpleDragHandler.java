package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/**
 * Base for drag handlers whose subclasses choose the cursor for a pointer position with modifiers
 * and apply the drag to a selection context.
 */
public abstract class SimpleDragHandler implements DragHandler {

    public abstract MouseCursor getCursor(double x, double y, Modifiers modifiers);

    protected abstract void apply(SelectionContext context);
}
