/*
 * Marks a pointer move over a widget without adding any fields. It hands every argument, tablet
 * flag and pressure included, to WidgetPointerEvent unchanged.
 */
package unnamed;

public class WidgetMouseMoveEvent extends WidgetPointerEvent {

    public WidgetMouseMoveEvent(final Widget widget, final long time, final Modifiers modifiers, final boolean capsLockOn,
                                final InputDevice inputDevice, final double x, final double y, final double windowX,
                                final double windowY, final double screenX, final double screenY, final double deltaX,
                                final double deltaY, final boolean tabletInput, final boolean eraser, final double pressure) {
        // The widget and window coordinates are kept by WidgetPointerEvent, so they need no copy
        // here.
        super(widget, time, modifiers, capsLockOn, inputDevice, x, y, windowX, windowY, screenX, screenY, deltaX, deltaY,
            tabletInput, eraser, pressure);
    }
}
