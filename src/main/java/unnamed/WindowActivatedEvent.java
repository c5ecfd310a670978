/*
 * Signals that a window became active, carrying only its handle and time.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowActivatedEvent extends UiEvent {

    public WindowActivatedEvent(final WindowHandle windowHandle, final long time) {
        super(windowHandle, time);
    }
}
