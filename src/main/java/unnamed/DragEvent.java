/*
 * Read-only view of a drag event: the window, the position in window and screen coordinates, the
 * movement delta, the time, the modifier state and input device, plus the dragged data and its
 * description.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public interface DragEvent {

    WindowHandle getWindowHandle();

    double getX();

    double getY();

    DragData getDragData();

    DragDescription getDragDescription();

    Slot getModifierKeys();

    long getTime();

    Modifiers getModifiers();

    boolean isCapsLockOn();

    InputDevice getInputDevice();

    double getScreenX();

    double getScreenY();

    double getDeltaX();

    double getDeltaY();
}
