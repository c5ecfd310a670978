/*
 * Three reference modes: strong, weak and shared.
 */
package unnamed;

public enum ReferenceModes {
    STRONG, WEAK, SHARED
}
