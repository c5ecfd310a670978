/*
 * Enum of three element states, with no fields or behaviour beyond its constants.
 */
package unnamed;

public enum ElementState {
    DETACHED, ATTACHED, BUSY
}
