/*
 * Enumerates three drag kinds: SELECTION, MOVE and COPY, in that ordinal order.
 */
package unnamed;

public enum DragKind {
    SELECTION, MOVE, COPY
}
