package unnamed;

/**
 * How a position is given: absolute, or relative to the current one.
 */
public enum PositionMode {
    ABSOLUTE, RELATIVE
}
