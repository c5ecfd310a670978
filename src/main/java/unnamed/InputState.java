package unnamed;

/**
 * The pointer's state over a widget: away, over it, or pressed on it.
 */
public enum InputState {
    IDLE, HOVERED, PRESSED
}
