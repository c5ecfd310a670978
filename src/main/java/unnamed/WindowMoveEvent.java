/*
 * Event reporting a window's new screen position as whole x and y values, on top of the handle and
 * timestamp; WindowRoot.onWindowMove copies them into its screen offset.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowMoveEvent extends UiEvent {

    public WindowMoveEvent(final WindowHandle windowHandle, final long time, final long x, final long y) {
        super(windowHandle, time);
        this.x = x;
        this.y = y;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    private final long x;
    private final long y;
}
