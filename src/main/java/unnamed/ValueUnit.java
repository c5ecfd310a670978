package unnamed;

/**
 * The unit that a parameter's value is shown in.
 */
public enum ValueUnit {
    SECONDS,
    DECIBEL,
    PERCENT
}
