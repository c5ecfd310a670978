package unnamed;

/**
 * The root of the chain of the float_core object types that the document's objects are described by.
 */
public class RoutingView extends ObjectType {

    protected RoutingView(final String name, final int typeId) {
        super(name, typeId);
    }
}
