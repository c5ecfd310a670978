/*
 * Read-only view of one pointer event plus the click count given at construction. Position,
 * button, modifiers, time and pressure are read from the wrapped source on each call rather than
 * copied, while tilt and rotation are always 0.0.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

public abstract class GestureEvent {

    protected GestureEvent(final PointerEvent source, final int clickCount) {
        this.source = source;
        this.clickCount = clickCount;
    }

    public int getPointerId() {
        // The source's NO_POINTER_ID sentinel is reported as pointer 0, so callers see 0 instead
        // of the sentinel.
        return source.getPointerId() == WidgetPointerEvent.NO_POINTER_ID ? 0 : source.getPointerId();
    }

    public double getX() {
        return source.getX();
    }

    public double getY() {
        return source.getY();
    }

    public DoublePoint getPosition() {
        return source.getPosition();
    }

    public DoublePoint getPoint() {
        return getPosition();
    }

    public DoublePoint getScreenPosition() {
        // A new point is built from the source's screen coordinates on every call.
        return new DoublePoint(source.getScreenX(), source.getScreenY());
    }

    public MouseButton getButton() {
        return source.getButton();
    }

    public int getClickCount() {
        return clickCount;
    }

    public boolean isShiftDown() {
        return source.getModifiers().isShiftDown();
    }

    public boolean isControlDown() {
        return source.getModifiers().isControlDown();
    }

    public boolean isAltDown() {
        return source.getModifiers().isAltDown();
    }

    public boolean isMetaDown() {
        return source.getModifiers().isMetaDown();
    }

    public boolean isPrimaryModifierDown() {
        // Hosts whose os.name starts with "Mac" use Meta as the primary modifier; all others use
        // Control, including when the property is missing and the default "" is read.
        return System.getProperty("os.name", "").startsWith("Mac") ? isMetaDown() : isControlDown();
    }

    public long getTimestamp() {
        return source.getTime();
    }

    public double getPressure() {
        return source.getPressure();
    }

    public double getTiltX() {
        return 0.0;
    }

    public double getTiltY() {
        return 0.0;
    }

    public double getRotation() {
        return 0.0;
    }

    private final PointerEvent source;
    private final int clickCount;
}
