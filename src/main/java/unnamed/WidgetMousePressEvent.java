/*
 * Adds the pressed button and its repeat count to a widget pointer event. All other data, window
 * coordinates included, goes to WidgetPointerEvent.
 */
package unnamed;

public class WidgetMousePressEvent extends WidgetPointerEvent {

    public WidgetMousePressEvent(final Widget widget, final long time, final Modifiers modifiers, final boolean capsLockOn,
                  final InputDevice inputDevice, final double x, final double y, final double windowX, final double windowY,
                  final double screenX, final double screenY, final double deltaX, final double deltaY,
                  final MouseButton button, final int repeatCount, final boolean tabletInput, final boolean eraser,
                  final double pressure) {
        super(widget, time, modifiers, capsLockOn, inputDevice, x, y, windowX, windowY, screenX, screenY, deltaX, deltaY,
            tabletInput, eraser, pressure);
        this.button = button;
        // Stored as given with no range check; what a count of 2 or more means is left to the
        // caller that builds the event.
        this.repeatCount = repeatCount;
    }

    /**
     * Overrides the supertype's getButton, so callers holding a PointerEvent get the button stored
     * at construction.
     */
    @Override
    public MouseButton getButton() {
        return button;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    private final MouseButton button;
    private final int repeatCount;
}
