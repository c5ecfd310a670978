package unnamed;

/**
 * Told when a move (of lanes, of events) begins.
 */
public interface MoveStartHandler {
}
