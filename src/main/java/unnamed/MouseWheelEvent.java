/*
 * Mouse event for wheel scrolling, carrying a delta, a continuous flag and an orientation.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.WindowHandle;

public class MouseWheelEvent extends MouseEvent {

    public MouseWheelEvent(final WindowHandle windowHandle, final long time, final double x, final double y,
                           final double delta, final boolean continuous, final Orientation orientation,
                           final Modifiers modifiers) {
        // A null button and a repeat count of 0 are passed, so getButton returns null and
        // isPopupTrigger is false.
        super(windowHandle, time, x, y, null, 0, modifiers);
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
