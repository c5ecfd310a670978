package unnamed;

/**
 * How a property holds the objects it refers to: owning them (strong), only pointing at them (weak) or sharing them
 * with other holders (shared).
 */
public enum ReferenceModes {
    STRONG, WEAK, SHARED
}
