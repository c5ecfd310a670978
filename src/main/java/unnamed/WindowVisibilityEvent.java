package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window was shown on or hidden from the screen.
 */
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
