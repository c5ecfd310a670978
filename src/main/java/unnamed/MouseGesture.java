package unnamed;

/**
 * A gesture of the mouse on a widget (an interaction from press to release).
 */
public interface MouseGesture {
}
