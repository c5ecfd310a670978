package unnamed;

/**
 * What a drag on a widget does: select, move or copy.
 */
public enum DragKind {
    SELECTION, MOVE, COPY
}
