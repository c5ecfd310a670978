package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * What a selection gesture drives (a press action): it is told the gesture's start, drags and end while it tracks
 * them, between beginInteraction and endInteraction; by default each goes to onEvent.
 */
public abstract class SelectionHost {

    public void setGesture(final SelectionGesture gesture) {
        this.gesture = gesture;
    }

    public SelectionGesture getGesture() {
        return gesture;
    }

    /** Sets the host up for the press at (x, y) on the widget; a host that needs them overrides it. */
    public void configure(final Widget widget, final InteractionType mode, final double x, final double y,
        final Modifiers modifiers) {
    }

    public void beginInteraction(final InteractionType mode, final DoublePoint point) {
        tracking = true;
    }

    public void endInteraction() {
        tracking = false;
    }

    public boolean isTracking() {
        return tracking;
    }

    public void onSelectionStart(final SelectionStartEvent event) {
        onEvent(event);
    }

    public void onSelectionDrag(final SelectionDragEvent event) {
        onEvent(event);
    }

    public void onSelectionEnd(final SelectionEndEvent event) {
        onEvent(event);
    }

    /** Takes one pointer event of the gesture. */
    public void onEvent(final PointerEvent event) {
    }

    private SelectionGesture gesture;
    private boolean tracking;
}
