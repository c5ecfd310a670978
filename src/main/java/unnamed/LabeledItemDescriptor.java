/*
 * Descriptor for labeled items, with one shared instance named labeled_item and type id 0.
 */
package unnamed;

import com.drarovan.ramona.core.DescribedObject;

public class LabeledItemDescriptor extends ContextView {

    public static final LabeledItemDescriptor INSTANCE = new LabeledItemDescriptor("labeled_item", 0);

    protected LabeledItemDescriptor(final String name, final int typeId) {
        super(name, typeId);
    }

    public DescribedObject cast(final DescribedObject object) {
        // A LabeledItem passes through unchanged; anything else, null included, throws
        // ClassCastException.
        if (!(object instanceof LabeledItem)) {
            throw new ClassCastException(object + " is no labeled item");
        }
        return object;
    }
}
