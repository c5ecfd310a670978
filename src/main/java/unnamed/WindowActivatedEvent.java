package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window became the active window.
 */
public class WindowActivatedEvent extends UiEvent {

    public WindowActivatedEvent(final WindowHandle windowHandle, final long time) {
        super(windowHandle, time);
    }
}
