/*
 * Marks the start of a touch contact on a widget. It adds no fields and passes every argument to
 * WidgetTouchEvent.
 */
package unnamed;

import java.util.Set;

public class WidgetTouchDownEvent extends WidgetTouchEvent {

    public WidgetTouchDownEvent(final Widget widget, final long time, final PointerType pointerType,
                                final Modifiers modifiers, final boolean capsLockOn, final double x, final double y,
                                final double windowX, final double windowY, final double screenX, final double screenY,
                                final double deltaX, final double deltaY, final int pointerId,
                                final ContactShape contactShape, final Set<PenButton> penButtons, final boolean eraser,
                                final double pressure) {
        // Pointer id, contact shape, pen buttons, eraser flag and pressure all go to the supertype
        // unchanged.
        super(widget, time, pointerType, modifiers, capsLockOn, x, y, windowX, windowY, screenX, screenY, deltaX, deltaY,
            pointerId, contactShape, penButtons, eraser, pressure);
    }
}
