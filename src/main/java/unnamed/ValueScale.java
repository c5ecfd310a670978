package unnamed;

/**
 * How a parameter's values spread over its control's travel.
 */
public enum ValueScale {
    LINEAR,
    LOG10,
    DECIBEL
}
