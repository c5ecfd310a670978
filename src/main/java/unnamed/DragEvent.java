package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A drag over a window or a drop on it, as drop locations see it: the window and the point, the data dragged, the
 * description shown with the drag, and the modifier keys held.
 */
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
