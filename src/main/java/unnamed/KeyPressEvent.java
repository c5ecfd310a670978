/*
 * Input event carrying the pressed Key. Window, time, modifier state and caps lock go to
 * InputEvent, separately from the key's own modifiers.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class KeyPressEvent extends InputEvent {

    public KeyPressEvent(final WindowHandle windowHandle, final long time, final Key key, final Modifiers modifiers,
                  final boolean capsLockOn) {
        super(windowHandle, time, modifiers, capsLockOn);
        this.key = key;
    }

    public Key getKey() {
        return key;
    }

    private final Key key;
}
