/*
 * Event signalling that a window lost focus, carrying only the handle and timestamp.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowFocusLostEvent extends UiEvent {

    public WindowFocusLostEvent(final WindowHandle windowHandle, final long time) {
        super(windowHandle, time);
    }
}
