package unnamed;

/**
 * What kind of object a properties member holds: STANDARD, the plain properties object of its owner.
 */
public enum PropertyKind {
    STANDARD
}
