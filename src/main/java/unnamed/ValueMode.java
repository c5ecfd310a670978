package unnamed;

/**
 * How a value given to a parameter applies: as its new value, or added to the value it has.
 */
public enum ValueMode {
    ABSOLUTE, RELATIVE
}
