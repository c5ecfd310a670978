package unnamed;

/**
 * The state of a scene element: detached, attached, or busy (in the middle of a change).
 */
public enum ElementState {
    DETACHED, ATTACHED, BUSY
}
