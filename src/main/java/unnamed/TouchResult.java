package unnamed;

/**
 * What a touch gesture did with the end of a touch.
 */
public enum TouchResult {
    HAD_ACTION,
    NO_ACTION
}
