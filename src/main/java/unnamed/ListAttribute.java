/*
 * List-valued property descriptor, built from a name, id and owning type.
 */
package unnamed;

public class ListAttribute extends PropertyDescriptor {

    public ListAttribute(final String name, final int id, final ObjectType ownerType) {
        super(name, id, ownerType);
    }
}
