/*
 * Forwards selection events to the host's gesture: a start marks the gesture started and then
 * presses, a drag becomes a grid drag, and an end reports the distance from the gesture's stored
 * press point, or 0.0 when none is stored.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

class GridSelectionHost extends SelectionHost {

    @Override
    public void onSelectionStart(final SelectionStartEvent event) {
        getGesture().onGestureStart();
        getGesture().onPress(new PointerPressEvent(event, event.getClickCount()));
    }

    @Override
    public void onSelectionDrag(final SelectionDragEvent event) {
        getGesture().onGridDrag(new PointerDragEvent(event, event.getClickCount()));
    }

    @Override
    public void onSelectionEnd(final SelectionEndEvent event) {
        final DoublePoint pressed = getGesture().pressPoint;
        getGesture().onRelease(new PointerReleaseEvent(event, event.getClickCount(),
            pressed != null ? event.getPosition().distanceTo(pressed) : 0.0));
    }
}
