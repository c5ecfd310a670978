package unnamed;

/**
 * The kind of pointer of a pointer event.
 */
public enum PointerType {
    MOUSE,
    TOUCH,
    PEN
}
