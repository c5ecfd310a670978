package unnamed;

/**
 * A type as the reference that a cursor follows.
 */
public interface CursorRef {
}
