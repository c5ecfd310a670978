/*
 * Two-value enum choosing between ABSOLUTE and RELATIVE positioning.
 */
package unnamed;

public enum PositionMode {
    ABSOLUTE, RELATIVE
}
