package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A rack of a device chain: it holds one element (a chain or a group of chains); listeners hear CHILD when it
 * changes.
 */
public class RackNode extends CoreHandle implements ChainNode, ChainElement {

    public static final String CHILD = "child";

    public ChainElement getFirstChild() {
        return child;
    }

    /** Puts the element in the rack in place of the one it held (null: empties it). */
    public void setChild(final ChainElement element) {
        final ChainElement old = child;
        if (old instanceof CoreHandle) {
            ((CoreHandle) old).setOwner(null, null);
        }
        child = element;
        if (element instanceof CoreHandle) {
            adoptChild((CoreHandle) element);
        }
        firePropertyChanged(CHILD, element, old);
    }

    private ChainElement child;
}
