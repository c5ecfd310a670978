package unnamed;

/**
 * Handles the drag that a press of the pointer on a widget starts, until the pointer is released.
 */
public interface DragHandler {
}
