package unnamed;

/**
 * The modifier keys held during a drag, as the drag sees them.
 */
public enum DragModifiers {
    NONE, EXTEND, COPY, CONSTRAIN
}
