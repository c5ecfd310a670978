/*
 * Ties a touch event to its widget and keeps window-relative coordinates beside the position data
 * passed to TouchEvent. Subclasses pass all their touch data through this constructor, and the
 * widget and window position are fixed once built.
 */
package unnamed;

import java.util.Set;

public abstract class WidgetTouchEvent extends TouchEvent {

    protected WidgetTouchEvent(final Widget widget, final long time, final PointerType pointerType,
                               final Modifiers modifiers, final boolean capsLockOn, final double x, final double y,
                               final double windowX, final double windowY, final double screenX, final double screenY,
                               final double deltaX, final double deltaY, final int pointerId,
                               final ContactShape contactShape, final Set<PenButton> penButtons, final boolean eraser,
                               final double pressure) {
        // The window handle is null when the widget has no window, so an event can be built for an
        // unshown widget.
        super(widget.getWindow() != null ? widget.getWindow().getHandle() : null, time, pointerType, modifiers,
            capsLockOn, x, y, screenX, screenY, deltaX, deltaY, pointerId, contactShape, penButtons, eraser, pressure);
        this.widget = widget;
        // windowX and windowY are not passed to TouchEvent, so they are only available from this
        // class's getters.
        this.windowX = windowX;
        this.windowY = windowY;
    }

    public Widget getWidget() {
        return widget;
    }

    public double getWindowX() {
        return windowX;
    }

    public double getWindowY() {
        return windowY;
    }

    private final Widget widget;
    private final double windowX;
    private final double windowY;
}
