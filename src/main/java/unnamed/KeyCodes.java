/*
 * Shared Key constants. Ordinary keys carry null modifiers and modifier keys carry their Modifiers
 * value; the class cannot be instantiated.
 */
package unnamed;

public final class KeyCodes {

    public static final Key ESCAPE = new Key("Escape", null);
    /**
     * Caps lock is not treated as a modifier here, so isModifier returns false for it.
     */
    public static final Key CAPS_LOCK = new Key("CapsLock", null);
    /**
     * Left and right variants share one Modifiers value, so getModifiers cannot tell the sides
     * apart and only the name differs.
     */
    public static final Key LEFT_SHIFT = new Key("LeftShift", Modifiers.SHIFT);
    public static final Key RIGHT_SHIFT = new Key("RightShift", Modifiers.SHIFT);
    public static final Key LEFT_CONTROL = new Key("LeftControl", Modifiers.CONTROL);
    public static final Key RIGHT_CONTROL = new Key("RightControl", Modifiers.CONTROL);
    public static final Key LEFT_ALT = new Key("LeftAlt", Modifiers.ALT);
    public static final Key RIGHT_ALT = new Key("RightAlt", Modifiers.ALT);
    public static final Key UP = new Key("Up", null);
    public static final Key DOWN = new Key("Down", null);
    public static final Key RETURN = new Key("Return", null);
    public static final Key BACKSPACE = new Key("BackSpace", null);

    private KeyCodes() {
    }
}
