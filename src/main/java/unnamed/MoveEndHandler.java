package unnamed;

/**
 * Told when a move (of lanes, of events) ends.
 */
public interface MoveEndHandler {
}
