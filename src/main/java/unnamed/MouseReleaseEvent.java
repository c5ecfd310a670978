package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A mouse button went up in a window.
 */
public class MouseReleaseEvent extends MouseEvent {

    public MouseReleaseEvent(final WindowHandle windowHandle, final long time, final double x, final double y,
                  final MouseButton button, final int repeatCount, final Modifiers modifiers) {
        super(windowHandle, time, x, y, button, repeatCount, modifiers);
    }
}
