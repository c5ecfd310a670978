package unnamed;

/**
 * The device that an input event came from.
 */
public enum InputDevice {
    MOUSE,
    TOUCHPAD,
    TOUCHSCREEN,
    PEN
}
