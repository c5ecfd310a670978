package unnamed;

/**
 * A labeled item as its users see it: the item object itself.
 */
public abstract class LabeledItem extends LabeledItemBase {
}
