/*
 * Event signalling that a window gained focus, carrying only the handle and timestamp.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowFocusGainedEvent extends UiEvent {

    public WindowFocusGainedEvent(final WindowHandle windowHandle, final long time) {
        super(windowHandle, time);
    }
}
