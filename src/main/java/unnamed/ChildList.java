/*
 * Ordered list of chain nodes under a core handle. Inserting adopts the child and fires a CHILDREN
 * property change. Detaching clears the child's owner.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

public abstract class ChildList extends CoreHandle implements ChainNode, ChainElement, DeviceParent {

    public static final String CHILDREN = "children";

    public List<ChainNode> getChildren() {
        return children;
    }

    public void addChild(final ChainNode child) {
        insertChild(child, children.size());
    }

    /**
     * Children must be CoreHandle instances. The index follows List.add rules, so 0 through size
     * is accepted and anything else throws.
     */
    public void insertChild(final ChainNode child, final int index) {
        children.add(index, child);
        adoptChild((CoreHandle) child);
        firePropertyChanged(CHILDREN, child, null);
    }

    /**
     * Does nothing for a child not in the list. The removal event fires only when notify is true,
     * with the child as the old value.
     */
    public void detach(final ChainNode child, final boolean notify) {
        if (children.remove(child)) {
            ((CoreHandle) child).setOwner(null, null);
            if (notify) {
                firePropertyChanged(CHILDREN, null, child);
            }
        }
    }

    public int indexOf(final ChainElement element) {
        return children.indexOf(element);
    }

    private final List<ChainNode> children = new ArrayList<>();
}
