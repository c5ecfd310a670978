/*
 * Describes the labeled_node type through one shared instance. That instance holds a single handle
 * property descriptor with id 1.
 */
package unnamed;

public class NodeFactory extends ContextView implements CoreObjectType, ModelObjectType, NodeDomain, BoolDomain,
        DomainBase, DataDomain, ElementDomain, ActionDomain {

    public static final NodeFactory INSTANCE = new NodeFactory("labeled_node", 0);

    protected NodeFactory(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Class.cast checks that the object is a CoreNode, throwing ClassCastException otherwise, and
     * returns it unchanged; null passes through.
     */
    public com.drarovan.ramona.core.CoreObject wrap(final com.drarovan.ramona.core.CoreObject object) {
        return (com.drarovan.ramona.core.CoreObject) CoreNode.class.cast(object);
    }

    public PropertyDescriptor getHandleProperty() {
        return handle;
    }

    private final PropertyDescriptor handle = new PropertyDescriptor("handle", 1, this);
}
