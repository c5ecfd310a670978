package unnamed;

/**
 * A component that has slots.
 */
public interface SlotOwner {
}
