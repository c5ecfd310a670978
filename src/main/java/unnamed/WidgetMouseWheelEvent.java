/*
 * Adds a scroll amount, a continuous flag and an orientation to a widget pointer event. The tablet
 * data is fixed, so wheel events never carry pen input.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class WidgetMouseWheelEvent extends WidgetPointerEvent {

    public WidgetMouseWheelEvent(final Widget widget, final long time, final Modifiers modifiers, final boolean capsLockOn,
                                 final InputDevice inputDevice, final double x, final double y, final double windowX,
                                 final double windowY, final double screenX, final double screenY, final double deltaX,
                                 final double deltaY, final double delta, final boolean continuous,
                                 final Orientation orientation) {
        // Passes tabletInput and eraser as false and pressure as 1.0, so every wheel event reports
        // non-tablet input at full pressure whatever device sent it.
        super(widget, time, modifiers, capsLockOn, inputDevice, x, y, windowX, windowY, screenX, screenY, deltaX, deltaY,
            false, false, 1.0);
        // The scroll amount is kept apart from the pointer's deltaX and deltaY, which describe
        // motion, not wheel rotation.
        this.delta = delta;
        this.continuous = continuous;
        this.orientation = orientation;
    }

    public double getDelta() {
        return delta;
    }

    public boolean isContinuous() {
        return continuous;
    }

    public Orientation getOrientation() {
        return orientation;
    }

    private final double delta;
    private final boolean continuous;
    private final Orientation orientation;
}
