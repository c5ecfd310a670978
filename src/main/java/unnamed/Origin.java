package unnamed;

/**
 * Where a parameter's control starts to fill from.
 */
public enum Origin {
    START,
    CENTER
}
