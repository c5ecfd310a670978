/*
 * Builds a touch event from one point: the screen coordinates repeat x and y, deltas are zero,
 * pressure is 1.0, and caps lock and eraser are off. Contact shape and pen buttons are passed as
 * null, so TouchEvent fills in its defaults.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class TouchDownEvent extends TouchEvent {

    public TouchDownEvent(final WindowHandle windowHandle, final long time, final PointerType pointerType, final int pointerId,
                  final double x, final double y, final Modifiers modifiers) {
        super(windowHandle, time, pointerType, modifiers, false, x, y, x, y, 0.0, 0.0, pointerId, null, null, false, 1.0);
    }
}
