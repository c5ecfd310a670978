/*
 * ObjectType subclass adding only a protected constructor that passes the name and type id
 * through.
 */
package unnamed;

public class RoutingView extends ObjectType {

    protected RoutingView(final String name, final int typeId) {
        super(name, typeId);
    }
}
