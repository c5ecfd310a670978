/*
 * Enum with a single constant, STANDARD.
 */
package unnamed;

public enum PropertyKind {
    STANDARD
}
