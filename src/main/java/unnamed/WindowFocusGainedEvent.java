package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window got the keyboard focus of the OS.
 */
public class WindowFocusGainedEvent extends UiEvent {

    public WindowFocusGainedEvent(final WindowHandle windowHandle, final long time) {
        super(windowHandle, time);
    }
}
