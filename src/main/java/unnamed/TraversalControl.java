/*
 * Reports a traversal's direction and whether it has finished.
 */
package unnamed;

public interface TraversalControl {

    boolean isForward();

    boolean isDone();
}
