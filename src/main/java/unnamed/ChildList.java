package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of a device chain that holds a list of child nodes, in order; listeners hear CHILDREN when it changes.
 */
public abstract class ChildList extends CoreHandle implements ChainNode, ChainElement, DeviceParent {

    public static final String CHILDREN = "children";

    public List<ChainNode> getChildren() {
        return children;
    }

    public void addChild(final ChainNode child) {
        insertChild(child, children.size());
    }

    public void insertChild(final ChainNode child, final int index) {
        children.add(index, child);
        adoptChild((CoreHandle) child);
        firePropertyChanged(CHILDREN, child, null);
    }

    /** Takes the child out of the list; with notify set, listeners hear it. */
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
