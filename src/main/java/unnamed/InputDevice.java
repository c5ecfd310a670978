/*
 * Kinds of pointing device an input can come from.
 */
package unnamed;

public enum InputDevice {
    MOUSE,
    TOUCHPAD,
    TOUCHSCREEN,
    PEN
}
