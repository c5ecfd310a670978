/*
 * Event reporting a window's new size as whole width and height values; WindowRoot.onWindowResize
 * applies them to both the native handle and the root widget's bounds.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowResizeEvent extends UiEvent {

    public WindowResizeEvent(final WindowHandle windowHandle, final long time, final long width, final long height) {
        super(windowHandle, time);
        this.width = width;
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    private final long width;
    private final long height;
}
