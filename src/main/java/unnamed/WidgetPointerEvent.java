/*
 * Ties a pointer event to the widget it targets and keeps window-relative coordinates, which
 * PointerEvent is not given. It also carries a mutable depth counter that callers raise with
 * incrementDepth; everything else is fixed at construction.
 */
package unnamed;

public abstract class WidgetPointerEvent extends PointerEvent {

    public static final int NO_POINTER_ID = -1;

    protected WidgetPointerEvent(final Widget widget, final long time, final Modifiers modifiers,
                                 final boolean capsLockOn, final InputDevice inputDevice, final double x, final double y,
                                 final double windowX, final double windowY, final double screenX, final double screenY,
                                 final double deltaX, final double deltaY, final boolean tabletInput, final boolean eraser,
                                 final double pressure) {
        // The window handle is null when the widget has no window. Only x, y, screen coordinates
        // and deltas go to PointerEvent, so windowX and windowY are stored here.
        super(widget.getWindow() != null ? widget.getWindow().getHandle() : null, time, modifiers, capsLockOn,
            inputDevice, x, y, screenX, screenY, deltaX, deltaY, tabletInput, eraser, pressure);
        this.widget = widget;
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

    /**
     * Starts at 0 and changes only through incrementDepth, so its value counts how many times that
     * was called on this event.
     */
    public int getDepth() {
        return depth;
    }

    public void incrementDepth() {
        // The only mutable state in the event; each call adds exactly one.
        depth++;
    }

    private final Widget widget;
    private final double windowX;
    private final double windowY;
    private int depth;
}
