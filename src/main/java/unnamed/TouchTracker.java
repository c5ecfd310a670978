/*
 * Follows one touch from its down event. The constructor records the start time and screen
 * location. Each update stores the latest time and position and recomputes velocity. isTap and
 * isLongPress classify the touch by total displacement against TAP_SLOP and by elapsed time
 * against LONG_PRESS_MILLIS. The gesture can be swapped at any time, and cancel forwards to it
 * only when one is set.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.windowing_system.TopLevelWindowHandle;

public class TouchTracker extends TimedEvent {

    /**
     * Seeds the last time and position from the down event, so the first update measures its step
     * from the touch-down point; velocity starts at zero.
     */
    public TouchTracker(final TouchDownEvent downEvent, final TouchGesture gesture) {
        super(downEvent);
        this.downEvent = downEvent;
        this.gesture = gesture;
        this.startTime = downEvent.getTime();
        this.startLocation = downEvent.getScreenLocation();
        this.lastTime = startTime;
        this.lastX = startLocation.getX();
        this.lastY = startLocation.getY();
    }

    public TouchGesture getGesture() {
        return gesture;
    }

    public void setGesture(final TouchGesture gesture) {
        this.gesture = gesture;
    }

    public void update(final TopLevelWindowHandle handle, final TouchEvent event) {
        // Velocity is the step's position change divided by its elapsed time: moving from (100,
        // 50) at 1000 to (130, 50) at 1010 gives velocityX 30 / 10 = 3.0. A dt of zero or less
        // keeps the previous velocity rather than dividing by zero, while the last time and
        // position still advance.
        final long dt = event.getTime() - lastTime;
        if (dt > 0L) {
            velocityX = (event.getScreenX() - lastX) / dt;
            velocityY = (event.getScreenY() - lastY) / dt;
        }
        lastTime = event.getTime();
        lastX = event.getScreenX();
        lastY = event.getScreenY();
    }

    public double getTotalDeltaX() {
        return lastX - startLocation.getX();
    }

    public double getTotalDeltaY() {
        return lastY - startLocation.getY();
    }

    public double getVelocityX() {
        return velocityX;
    }

    public double getVelocityY() {
        return velocityY;
    }

    /**
     * Elapsed time runs to the last update, not to the current clock. A displacement of (6, 8) has
     * length 10, which is not above TAP_SLOP, so it counts as unmoved; elapsed 499 is then a tap
     * and 500 a long press.
     */
    public boolean isTap() {
        return !moved() && lastTime - startTime < LONG_PRESS_MILLIS;
    }

    public boolean isLongPress() {
        return !moved() && lastTime - startTime >= LONG_PRESS_MILLIS;
    }

    public void setHeld(final TopLevelWindowHandle handle, final boolean held) {
        this.held = held;
    }

    public boolean isHeld() {
        return held;
    }

    public void cancel() {
        if (gesture != null) {
            gesture.cancel();
        }
    }

    /**
     * Strict greater-than, so a distance of exactly TAP_SLOP still counts as not moved.
     */
    private boolean moved() {
        return Math.hypot(getTotalDeltaX(), getTotalDeltaY()) > TAP_SLOP;
    }

    private static final long LONG_PRESS_MILLIS = 500L;
    private static final double TAP_SLOP = 10.0;

    final TouchDownEvent downEvent;
    final long startTime;
    final DoublePoint startLocation;
    TouchIndicator indicator;
    private TouchGesture gesture;
    private long lastTime;
    private double lastX;
    private double lastY;
    private double velocityX;
    private double velocityY;
    private boolean held = true;
}
