package unnamed;

/**
 * The event of a sequence that is current at the play position.
 */
public interface ActiveEvent extends TraversalEvent {
}
