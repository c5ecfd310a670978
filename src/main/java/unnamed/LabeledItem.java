/*
 * Adds nothing to LabeledItemBase; it only names the abstract type that LabeledItemDescriptor.cast
 * accepts.
 */
package unnamed;

public abstract class LabeledItem extends LabeledItemBase {
}
