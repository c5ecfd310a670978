/*
 * Signals a request to close a window, carrying the window handle and the time.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowCloseRequestEvent extends UiEvent {

    public WindowCloseRequestEvent(final WindowHandle windowHandle, final long time) {
        super(windowHandle, time);
    }
}
