/*
 * Carries a drag-enter event together with the widget it targets, handing the widget's window
 * handle to DragEnterEvent. The second constructor takes new widget-relative x and y. It copies
 * time, modifiers, device, coordinates, deltas and drag data from an existing DragEvent.
 */
package unnamed;

public class WidgetDragEnterEvent extends DragEnterEvent {

    public WidgetDragEnterEvent(final Widget widget, final long time, final Modifiers modifiers, final boolean capsLockOn,
               final InputDevice inputDevice, final double x, final double y, final double windowX, final double windowY,
               final double screenX, final double screenY, final double deltaX, final double deltaY,
               final DragData dragData) {
        // The window handle is null when the widget has no window, so the event can still be built
        // for a widget that is not shown.
        super(widget.getWindow() != null ? widget.getWindow().getHandle() : null, time, modifiers, capsLockOn,
            inputDevice, x, y, screenX, screenY, deltaX, deltaY, dragData);
        this.widget = widget;
    }

    public WidgetDragEnterEvent(final Widget widget, final double x, final double y, final DragEvent event) {
        // The given x and y replace the event's own position, and every other field is copied from
        // the event.
        this(widget, event.getTime(), event.getModifiers(), event.isCapsLockOn(), event.getInputDevice(), x, y,
            event.getX(), event.getY(), event.getScreenX(), event.getScreenY(), event.getDeltaX(), event.getDeltaY(),
            event.getDragData());
    }

    public Widget getWidget() {
        return widget;
    }

    private final Widget widget;
}
