/*
 * Base for timed UI input events that carry the modifier state and the caps-lock flag at event
 * time. isModifierDown is true when any modifier is held, and isExtending reports whether Shift is
 * held.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public abstract class InputEvent extends UiEvent {

    protected InputEvent(final WindowHandle windowHandle, final long time, final Modifiers modifiers,
                         final boolean capsLockOn) {
        super(windowHandle, time);
        this.modifiers = modifiers;
        this.capsLockOn = capsLockOn;
    }

    public Modifiers getModifiers() {
        return modifiers;
    }

    public boolean isCapsLockOn() {
        return capsLockOn;
    }

    public boolean isModifierDown() {
        return modifiers.hasAny();
    }

    public boolean isExtending() {
        return modifiers.isShiftDown();
    }

    private final Modifiers modifiers;
    private final boolean capsLockOn;
}
