/*
 * Describes the node type through one shared instance, and getSingleton returns that same object.
 * Both conversion methods verify their argument with Class.cast and return it unchanged.
 */
package unnamed;

public class NodeType extends EnvironmentView implements Subject, Anchor, NodeView, Descriptor, Binding, Reference,
        Marker, ChildRegistry, OwnerDescriptor, ChildInfo, EditorInfo, ViewInfo, NodeReference, PropertyRef, GroupRef,
        CursorRef {

    public static final NodeType INSTANCE = new NodeType("node", 0);

    protected NodeType(final String name, final int typeId) {
        super(name, typeId);
    }

    public NodeType getSingleton() {
        return this;
    }

    /**
     * Confirms the handle is a CoreHandle, throwing ClassCastException if not; null passes
     * through.
     */
    public com.drarovan.ramona.core.Handle wrap(final com.drarovan.ramona.core.Handle handle) {
        return (com.drarovan.ramona.core.Handle) com.drarovan.ramona.core.CoreHandle.class.cast(handle);
    }

    /**
     * Applies the same check as wrap to a node reference, which must also be a CoreHandle.
     */
    public com.drarovan.ramona.core.NodeReference resolve(final com.drarovan.ramona.core.NodeReference reference) {
        return (com.drarovan.ramona.core.NodeReference) com.drarovan.ramona.core.CoreHandle.class.cast(reference);
    }
}
