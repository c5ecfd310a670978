/*
 * Chain node that finds its parent handle and walks upward to the nearest enclosing RackNode.
 */
package unnamed;

public interface ChainNode {

    default com.drarovan.ramona.core.ObjectNode getParent() {
        // Implementors must be CoreHandle subclasses, or this cast throws ClassCastException.
        return ((com.drarovan.ramona.core.CoreHandle) this).getOwnerHandle();
    }

    default RackNode getOwnerList() {
        // Stops with null at the root, or at the first ancestor that is neither a RackNode nor a
        // ChainNode.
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
