/*
 * Records a touch move on a widget together with gesture state reaching back to where the contact
 * began. That state is the start time and location, the total movement and the velocity. All
 * values are stored exactly as passed; none is computed from the others, so the caller must keep
 * them consistent.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

import java.util.Set;

public class WidgetTouchMoveEvent extends WidgetTouchEvent {

    public WidgetTouchMoveEvent(final Widget widget, final long time, final PointerType pointerType, final Modifiers modifiers,
               final boolean capsLockOn, final double x, final double y, final double windowX, final double windowY,
               final double screenX, final double screenY, final double deltaX, final double deltaY,
               final long startTime, final DoublePoint startLocation, final int pointerId, final double totalDeltaX,
               final double totalDeltaY, final double velocityX, final double velocityY,
               final ContactShape contactShape, final Set<PenButton> penButtons, final boolean eraser,
               final double pressure) {
        // Per-event deltas go to WidgetTouchEvent, while the running totals and velocity stay
        // here.
        super(widget, time, pointerType, modifiers, capsLockOn, x, y, windowX, windowY, screenX, screenY, deltaX, deltaY,
            pointerId, contactShape, penButtons, eraser, pressure);
        // The start time and location come from the caller; nothing checks that startTime is not
        // after time.
        this.startTime = startTime;
        // Kept by reference, so a caller that changes the point afterward changes what
        // getStartLocation returns.
        this.startLocation = startLocation;
        // Totals are taken as given, not summed from deltaX and deltaY.
        this.totalDeltaX = totalDeltaX;
        this.totalDeltaY = totalDeltaY;
        // Velocity is stored as passed, with no unit conversion or smoothing.
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    public long getStartTime() {
        return startTime;
    }

    public DoublePoint getStartLocation() {
        return startLocation;
    }

    public double getTotalDeltaX() {
        return totalDeltaX;
    }

    public double getTotalDeltaY() {
        return totalDeltaY;
    }

    public double getVelocityX() {
        return velocityX;
    }

    public double getVelocityY() {
        return velocityY;
    }

    private final long startTime;
    private final DoublePoint startLocation;
    private final double totalDeltaX;
    private final double totalDeltaY;
    private final double velocityX;
    private final double velocityY;
}
