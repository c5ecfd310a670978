/*
 * Event carrying whether a window has become visible or hidden, plus handle and timestamp.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowVisibilityEvent extends UiEvent {

    public WindowVisibilityEvent(final WindowHandle windowHandle, final long time, final boolean visible) {
        super(windowHandle, time);
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    private final boolean visible;
}
