package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A mouse event that the OS window gives: the pointer at (x, y) in the window, with the button and its click count
 * (0 for a first press, 1 a click, 2 a double click) where it has one.
 */
public abstract class MouseEvent extends PointerEvent {

    protected MouseEvent(final WindowHandle windowHandle, final long time, final double x, final double y,
                         final MouseButton button, final int repeatCount, final Modifiers modifiers) {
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
     * Whether the event opens a context menu (a menu-button press).
     */
    public boolean isPopupTrigger() {
        return button == MouseButton.MENU;
    }

    private final MouseButton button;
    private final int repeatCount;
}
