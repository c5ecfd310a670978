package unnamed;

/**
 * A node of a device chain.
 */
public interface ChainNode {

    /** The node that holds this one in the chain tree: its owner (chain nodes are model objects). */
    default com.drarovan.ramona.core.ObjectNode getParent() {
        return ((com.drarovan.ramona.core.CoreHandle) this).getOwnerHandle();
    }

    /** The nearest rack that holds this node, or null. */
    default RackNode getOwnerList() {
        for (Object parent = getParent(); parent != null; parent = ((ChainNode) parent).getParent()) {
            if (parent instanceof RackNode) {
                return (RackNode) parent;
            }
            if (!(parent instanceof ChainNode)) {
                return null;
            }
        }
        return null;
    }
}
