/*
 * Base event holding a window handle and a timestamp fixed at construction; getDisplay returns the
 * default display, not one tied to the handle.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public abstract class UiEvent {

    protected UiEvent(final WindowHandle windowHandle, final long time) {
        this.windowHandle = windowHandle;
        this.time = time;
    }

    public WindowHandle getWindowHandle() {
        return windowHandle;
    }

    public long getTime() {
        return time;
    }

    public Display getDisplay() {
        return Display.getDefault();
    }

    private final WindowHandle windowHandle;
    private final long time;
}
