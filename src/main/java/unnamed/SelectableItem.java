package unnamed;

/**
 * An item that a selection can hold.
 */
public interface SelectableItem {
}
