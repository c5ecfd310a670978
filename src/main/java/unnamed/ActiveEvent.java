package unnamed;

/**
 * Interface extending TraversalEvent that adds no methods.
 */
public interface ActiveEvent extends TraversalEvent {
}
