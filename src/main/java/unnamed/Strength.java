/*
 * Two-valued enum with the constants STRONG and WEAK.
 */
package unnamed;

public enum Strength {
    STRONG, WEAK
}
