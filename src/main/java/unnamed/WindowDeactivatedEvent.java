/*
 * Signals that a window lost activation, carrying its handle and event time.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowDeactivatedEvent extends UiEvent {

    public WindowDeactivatedEvent(final WindowHandle windowHandle, final long time) {
        super(windowHandle, time);
    }
}
