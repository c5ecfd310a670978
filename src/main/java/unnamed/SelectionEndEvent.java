/*
 * Concrete SelectionEvent that SelectionHost.onSelectionEnd receives. It adds nothing of its own
 * and passes every argument unchanged to SelectionEvent, which builds the modifier set and the
 * pointer fields.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

public class SelectionEndEvent extends SelectionEvent {

    public SelectionEndEvent(final double x, final double y, final DoublePoint position, final DoublePoint screenPosition,
        final MouseButton button, final int clickCount, final boolean shift, final boolean control, final boolean alt,
        final boolean meta, final boolean primary, final long timestamp, final double pressure,
        final InteractionType mode, final int pointerCount, final double tiltX, final double tiltY,
        final double rotation) {
        super(x, y, position, screenPosition, button, clickCount, shift, control, alt, meta, primary, timestamp,
            pressure, mode, pointerCount, tiltX, tiltY, rotation);
    }
}
