/*
 * Two constants, CHANGED and CLEARED, with no fields or behavior.
 */
package unnamed;

public enum EventToken {
    CHANGED, CLEARED
}
