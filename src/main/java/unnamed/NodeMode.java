/*
 * Two constants, EQUALS and FUZZY, with no attached fields or behavior.
 */
package unnamed;

public enum NodeMode {
    EQUALS,
    FUZZY
}
