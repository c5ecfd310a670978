package unnamed;

/**
 * A list attribute of a schema: the property that holds a node's children.
 */
public class ListAttribute extends PropertyDescriptor {

    public ListAttribute(final String name, final int id, final ObjectType ownerType) {
        super(name, id, ownerType);
    }
}
