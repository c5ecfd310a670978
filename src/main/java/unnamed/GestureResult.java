/*
 * Outcome of a pointer release: whether the gesture performed an action.
 */
package unnamed;

public enum GestureResult {
    HAD_ACTION,
    HAD_NO_ACTION
}
