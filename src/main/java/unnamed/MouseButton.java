package unnamed;

/**
 * A mouse button by its role: selection (usually left), menu (usually right) and middle.
 */
public enum MouseButton {
    SELECTION,
    MENU,
    MIDDLE
}
