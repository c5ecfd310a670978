package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/**
 * A drag handler that shows a cursor over its widget and, when the drag ends, applies itself to the selection of
 * the window (apply).
 */
public abstract class SimpleDragHandler implements DragHandler {

    /** The cursor over the point with the modifiers held. */
    public abstract MouseCursor getCursor(double x, double y, Modifiers modifiers);

    protected abstract void apply(SelectionContext context);
}
