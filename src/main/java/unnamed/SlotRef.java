package unnamed;

/**
 * An object as what a slot refers to.
 */
public interface SlotRef {
}
