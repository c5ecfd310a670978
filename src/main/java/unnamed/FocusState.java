package unnamed;

/**
 * Whether a window or widget has the keyboard focus, or holds it inside a panel that has not.
 */
public enum FocusState {
    FOCUSED,
    FOCUSED_IN_PANEL,
    NOT_FOCUSED
}
