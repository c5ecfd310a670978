package unnamed;

/**
 * The type of the document's nodes.
 */
public class NodeType extends EnvironmentView implements Subject, Anchor, NodeView, Descriptor, Binding, Reference,
        Marker, ChildRegistry, OwnerDescriptor, ChildInfo, EditorInfo, ViewInfo, NodeReference, PropertyRef, GroupRef,
        CursorRef {

    /** The type of the plain nodes (port nodes, module nodes). */
    public static final NodeType INSTANCE = new NodeType("node", 0);

    protected NodeType(final String name, final int typeId) {
        super(name, typeId);
    }

    /** The one object of this type class: the type itself. */
    public NodeType getSingleton() {
        return this;
    }

    /** Returns the handle as a node of this type; fails if it is none. */
    public com.drarovan.ramona.core.Handle wrap(final com.drarovan.ramona.core.Handle handle) {
        return (com.drarovan.ramona.core.Handle) com.drarovan.ramona.core.CoreHandle.class.cast(handle);
    }

    /** Returns the referenced node as a node of this type; fails if it is none. */
    public com.drarovan.ramona.core.NodeReference resolve(final com.drarovan.ramona.core.NodeReference reference) {
        return (com.drarovan.ramona.core.NodeReference) com.drarovan.ramona.core.CoreHandle.class.cast(reference);
    }
}
