/*
 * Describes container nodes as a singleton type descriptor. cast accepts only ContainerNode
 * instances and returns them unchanged, and getChildrenProperty hands out one ordered,
 * strong-reference child list property, created on the first call and reused after.
 */
package unnamed;

import com.drarovan.ramona.core.DescribedObject;

public class ContainerNodeDescriptor extends ContextView {

    public static final ContainerNodeDescriptor INSTANCE = new ContainerNodeDescriptor("container_node", 0);

    protected ContainerNodeDescriptor(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Throws ClassCastException for anything else, null included, because instanceof is false for
     * null.
     */
    public DescribedObject cast(final DescribedObject object) {
        if (!(object instanceof ContainerNode)) {
            throw new ClassCastException(object + " is no container node");
        }
        return object;
    }

    public ItemListProperty getChildrenProperty() {
        if (children == null) {
            children = new ItemListProperty("children", 1, this, ListModes.ORDERED, ReferenceModes.STRONG, "child", 0, null, 0);
        }
        return children;
    }

    private ItemListProperty children;
}
