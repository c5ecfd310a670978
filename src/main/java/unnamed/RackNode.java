/*
 * Handle that holds one chain child. Replacing the child clears the old child's owner, adopts the
 * new one when it is a handle, and reports the change under CHILD.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class RackNode extends CoreHandle implements ChainNode, ChainElement {

    public static final String CHILD = "child";

    public ChainElement getFirstChild() {
        return child;
    }

    public void setChild(final ChainElement element) {
        final ChainElement old = child;
        if (old instanceof CoreHandle) {
            ((CoreHandle) old).setOwner(null, null);
        }
        child = element;
        // Non-handle elements and null are stored without being adopted.
        if (element instanceof CoreHandle) {
            adoptChild((CoreHandle) element);
        }
        firePropertyChanged(CHILD, element, old);
    }

    private ChainElement child;
}
