package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * An event of an input device: the modifier keys held and the caps lock state at its time.
 */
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

    /**
     * Whether a modifier key was held.
     */
    public boolean isModifierDown() {
        return modifiers.hasAny();
    }

    /**
     * Whether the event extends a selection (shift held).
     */
    public boolean isExtending() {
        return modifiers.isShiftDown();
    }

    private final Modifiers modifiers;
    private final boolean capsLockOn;
}
