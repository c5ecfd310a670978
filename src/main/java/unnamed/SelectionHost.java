/*
 * Base for objects that receive selection gestures. It holds the current gesture and a tracking
 * flag, which beginInteraction sets and endInteraction clears. The start, drag and end callbacks
 * all funnel into onEvent, which does nothing here, so a subclass that overrides onEvent sees
 * every phase.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

public abstract class SelectionHost {

    public void setGesture(final SelectionGesture gesture) {
        this.gesture = gesture;
    }

    public SelectionGesture getGesture() {
        return gesture;
    }

    public void configure(final Widget widget, final InteractionType mode, final double x, final double y,
        final Modifiers modifiers) {
    }

    public void beginInteraction(final InteractionType mode, final DoublePoint point) {
        // The mode and point are ignored; only the flag changes, so a second begin without an end
        // leaves it true.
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

    public void onEvent(final PointerEvent event) {
    }

    private SelectionGesture gesture;
    private boolean tracking;
}
