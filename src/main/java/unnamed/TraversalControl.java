package unnamed;

/**
 * Steers a traversal of an event sequence: its direction, and whether it is done.
 */
public interface TraversalControl {

    boolean isForward();

    boolean isDone();
}
