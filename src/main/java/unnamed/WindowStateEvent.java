/*
 * Event carrying a window's new WindowState, which WindowRoot caches for getWindowState().
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowState;

public class WindowStateEvent extends UiEvent {

    public WindowStateEvent(final WindowHandle windowHandle, final long time, final WindowState state) {
        super(windowHandle, time);
        this.state = state;
    }

    public WindowState getState() {
        return state;
    }

    private final WindowState state;
}
