/*
 * Makes drag events a kind of pointer event with drag data, a drag description, a modifier bitmask
 * and a mutable drop action. The short constructor fills in mouse defaults, and the full one
 * passes pointer data to PointerEvent with tablet input off. The drop action starts as NOT_ALLOWED
 * and can be changed with setDropAction while the event is handled.
 */
package unnamed;

import com.drarovan.flt.app.DragModifierContext;
import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.WindowHandle;

public abstract class WindowDragEvent extends PointerEvent implements DragEvent {

    protected WindowDragEvent(final WindowHandle windowHandle, final long time, final double x, final double y,
                        final DragData dragData, final Modifiers modifiers) {
        // Uses caps lock off and InputDevice.MOUSE, sets the screen coordinates equal to x and y,
        // and sets both deltas to 0.
        this(windowHandle, time, modifiers, false, InputDevice.MOUSE, x, y, x, y, 0.0, 0.0, dragData);
    }

    protected WindowDragEvent(final WindowHandle windowHandle, final long time, final Modifiers modifiers,
                              final boolean capsLockOn, final InputDevice inputDevice, final double x, final double y,
                              final double screenX, final double screenY, final double deltaX, final double deltaY,
                              final DragData dragData) {
        // Fixes tablet input and eraser to false and pressure to 1.0, so drag events never carry
        // pen data.
        super(windowHandle, time, modifiers, capsLockOn, inputDevice, x, y, screenX, screenY, deltaX, deltaY, false,
            false, 1.0);
        this.dragData = dragData;
        // One description is built per event from the window handle and returned on every call.
        this.dragDescription = new DragModifierContext(windowHandle);
    }

    public DragData getDragData() {
        return dragData;
    }

    @Override
    public DragDescription getDragDescription() {
        return dragDescription;
    }

    @Override
    public Slot getModifierKeys() {
        final Modifiers m = getModifiers();
        // Packs the modifiers into bits: shift is 1, control 2, alt 4 and meta 8. For example,
        // shift and alt held give 1 | 4 = 5, passed to Slot.fromMask.
        return Slot.fromMask((m.isShiftDown() ? 1 : 0) | (m.isControlDown() ? 2 : 0) | (m.isAltDown() ? 4 : 0)
            | (m.isMetaDown() ? 8 : 0));
    }

    public DropAction getDropAction() {
        return dropAction;
    }

    public void setDropAction(final DropAction dropAction) {
        this.dropAction = dropAction;
    }

    private final DragData dragData;
    private final DragDescription dragDescription;
    /**
     * Starts as NOT_ALLOWED, so a drag nobody answers reports that no drop is allowed.
     */
    private DropAction dropAction = DropAction.NOT_ALLOWED;
}
