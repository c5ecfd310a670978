package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The user asked to close a window.
 */
public class WindowCloseRequestEvent extends UiEvent {

    public WindowCloseRequestEvent(final WindowHandle windowHandle, final long time) {
        super(windowHandle, time);
    }
}
