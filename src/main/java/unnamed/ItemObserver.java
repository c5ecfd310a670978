package unnamed;

/**
 * What observes the items of a list (an observable told of inserted and removed items).
 */
public interface ItemObserver {
}
