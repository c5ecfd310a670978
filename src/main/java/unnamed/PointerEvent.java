/*
 * Abstract pointer input event holding window and screen coordinates, movement deltas, the input
 * device and tablet data (tablet flag, eraser flag, pressure). All of these are fixed at
 * construction. Only the pointer id can change afterwards: it starts at
 * WidgetPointerEvent.NO_POINTER_ID until setPointerId assigns one. Subclasses report a pressed
 * button by overriding getButton, and getInteractionType maps that button to an interaction kind.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public abstract class PointerEvent extends InputEvent implements PointerPosition {

    protected PointerEvent(final WindowHandle windowHandle, final long time, final Modifiers modifiers,
                           final boolean capsLockOn, final InputDevice inputDevice, final double x, final double y,
                           final double screenX, final double screenY, final double deltaX, final double deltaY,
                           final boolean tabletInput, final boolean eraser, final double pressure) {
        super(windowHandle, time, modifiers, capsLockOn);
        this.inputDevice = inputDevice;
        this.x = x;
        this.y = y;
        this.screenX = screenX;
        this.screenY = screenY;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.tabletInput = tabletInput;
        this.eraser = eraser;
        this.pressure = pressure;
    }

    public InputDevice getInputDevice() {
        return inputDevice;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    /**
     * Builds a new point on every call from the window coordinates, not the screen coordinates.
     */
    public com.drarovan.base.geom.DoublePoint getPosition() {
        return new com.drarovan.base.geom.DoublePoint(x, y);
    }

    public double getScreenX() {
        return screenX;
    }

    public double getScreenY() {
        return screenY;
    }

    public double getDeltaX() {
        return deltaX;
    }

    public double getDeltaY() {
        return deltaY;
    }

    public boolean isTabletInput() {
        return tabletInput;
    }

    public boolean isEraser() {
        return eraser;
    }

    public double getPressure() {
        return pressure;
    }

    public int getPointerId() {
        return pointerId;
    }

    public void setPointerId(final int pointerId) {
        this.pointerId = pointerId;
    }

    /**
     * Null in this class, meaning no button; subclasses that know a button override it.
     */
    public MouseButton getButton() {
        return null;
    }

    public InteractionType getInteractionType() {
        final MouseButton button = getButton();
        // MENU maps to MENU and MIDDLE maps to MIDDLE. Every other button, and null, maps to
        // SELECTION.
        return button == MouseButton.MENU ? InteractionType.MENU
            : button == MouseButton.MIDDLE ? InteractionType.MIDDLE : InteractionType.SELECTION;
    }

    private final InputDevice inputDevice;
    private final double x;
    private final double y;
    private final double screenX;
    private final double screenY;
    private final double deltaX;
    private final double deltaY;
    private final boolean tabletInput;
    private final boolean eraser;
    private final double pressure;
    /**
     * The only mutable field, so an id can be attached after the event has been built.
     */
    private int pointerId = WidgetPointerEvent.NO_POINTER_ID;
}
