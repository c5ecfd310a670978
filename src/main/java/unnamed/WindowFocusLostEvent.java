package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window lost the keyboard focus of the OS.
 */
public class WindowFocusLostEvent extends UiEvent {

    public WindowFocusLostEvent(final WindowHandle windowHandle, final long time) {
        super(windowHandle, time);
    }
}
