/*
 * WindowDragEvent subclass for drops that adds no state of its own. The public constructor takes
 * only the window, time, position, drag data and modifiers. The protected one also takes the
 * caps-lock state, input device, screen position and deltas, and both pass their arguments
 * unchanged to the superclass.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class DropEvent extends WindowDragEvent {

    public DropEvent(final WindowHandle windowHandle, final long time, final double x, final double y,
                  final DragData dragData, final Modifiers modifiers) {
        super(windowHandle, time, x, y, dragData, modifiers);
    }

    protected DropEvent(final WindowHandle windowHandle, final long time, final Modifiers modifiers, final boolean capsLockOn,
                  final InputDevice inputDevice, final double x, final double y, final double screenX,
                  final double screenY, final double deltaX, final double deltaY, final DragData dragData) {
        super(windowHandle, time, modifiers, capsLockOn, inputDevice, x, y, screenX, screenY, deltaX, deltaY, dragData);
    }
}
