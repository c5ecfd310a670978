package unnamed;

/**
 * What a gesture's release reports: whether the gesture did something (then no click action follows).
 */
public enum GestureResult {
    HAD_ACTION,
    HAD_NO_ACTION
}
