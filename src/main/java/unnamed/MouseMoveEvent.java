/*
 * Mouse event for pointer movement; it passes every argument to MouseEvent unchanged and adds no
 * fields.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class MouseMoveEvent extends MouseEvent {

    public MouseMoveEvent(final WindowHandle windowHandle, final long time, final double x, final double y,
                  final MouseButton button, final int repeatCount, final Modifiers modifiers) {
        super(windowHandle, time, x, y, button, repeatCount, modifiers);
    }
}
