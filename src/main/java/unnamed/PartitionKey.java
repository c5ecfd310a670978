package unnamed;

/**
 * The key of a partition of a slot.
 */
public interface PartitionKey {
}
