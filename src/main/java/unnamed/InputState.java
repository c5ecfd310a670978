/*
 * Pointer states of a control: idle, hovered or pressed.
 */
package unnamed;

public enum InputState {
    IDLE, HOVERED, PRESSED
}
