package unnamed;

/**
 * The key of a slot within its owner.
 */
public interface SlotKey {
}
