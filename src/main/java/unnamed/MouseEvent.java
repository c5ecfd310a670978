/*
 * Base for mouse events. It records the button and repeat count and fills in the pointer fields
 * for the mouse device.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public abstract class MouseEvent extends PointerEvent {

    protected MouseEvent(final WindowHandle windowHandle, final long time, final double x, final double y,
                         final MouseButton button, final int repeatCount, final Modifiers modifiers) {
        // Passes InputDevice.MOUSE, repeats x and y, and gives fixed false, zero and 1.0 values
        // for the remaining pointer arguments.
        super(windowHandle, time, modifiers, false, InputDevice.MOUSE, x, y, x, y, 0.0, 0.0, false, false, 1.0);
        this.button = button;
        this.repeatCount = repeatCount;
    }

    @Override
    public MouseButton getButton() {
        return button;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    /**
     * Only MENU counts as a popup trigger; a null button, as wheel events pass, does not.
     */
    public boolean isPopupTrigger() {
        return button == MouseButton.MENU;
    }

    private final MouseButton button;
    private final int repeatCount;
}
