package unnamed;

/**
 * The keys of the slots of a partitioned slot.
 */
public interface KeySet {
}
