/*
 * Two-valued choice between absolute and relative modes.
 */
package unnamed;

public enum ValueMode {
    ABSOLUTE, RELATIVE
}
