/*
 * Three focus states: focused, focused within a panel, and not focused.
 */
package unnamed;

public enum FocusState {
    FOCUSED,
    FOCUSED_IN_PANEL,
    NOT_FOCUSED
}
