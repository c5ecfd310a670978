/*
 * Base for touch and pen pointer events that maps a PointerType onto the superclass's input device
 * and pen flag. A PEN pointer becomes InputDevice.PEN with the pen flag set, and every other type
 * becomes TOUCHSCREEN without it. A null contact shape is replaced by a zero-size rectangle at the
 * screen position, and null pen buttons by an empty set, so those getters never return null.
 * getLocation and getScreenLocation wrap the inherited coordinates in a new point on each call.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.windowing_system.WindowHandle;

import java.util.EnumSet;
import java.util.Set;

public abstract class TouchEvent extends PointerEvent {

    public static final int INVALID_POINTER_ID = -1;

    protected TouchEvent(final WindowHandle windowHandle, final long time, final PointerType pointerType,
                         final Modifiers modifiers, final boolean capsLockOn, final double x, final double y,
                         final double screenX, final double screenY, final double deltaX, final double deltaY,
                         final int pointerId, final ContactShape contactShape, final Set<PenButton> penButtons,
                         final boolean eraser, final double pressure) {
        super(windowHandle, time, modifiers, capsLockOn,
            pointerType == PointerType.PEN ? InputDevice.PEN : InputDevice.TOUCHSCREEN, x, y, screenX, screenY,
            deltaX, deltaY, pointerType == PointerType.PEN, eraser, pressure);
        this.pointerType = pointerType;
        this.contactShape = contactShape != null ? contactShape
            : new ContactShape(new DoubleRectangle(screenX, screenY, 0.0, 0.0));
        this.penButtons = penButtons != null ? penButtons : EnumSet.noneOf(PenButton.class);
        setPointerId(pointerId);
    }

    public PointerType getPointerType() {
        return pointerType;
    }

    public ContactShape getContactShape() {
        return contactShape;
    }

    public Set<PenButton> getPenButtons() {
        return penButtons;
    }

    public DoublePoint getLocation() {
        return new DoublePoint(getX(), getY());
    }

    public DoublePoint getScreenLocation() {
        return new DoublePoint(getScreenX(), getScreenY());
    }

    private final PointerType pointerType;
    private final ContactShape contactShape;
    private final Set<PenButton> penButtons;
}
