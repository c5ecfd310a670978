/*
 * Field descriptor with a primitive boolean default, which is therefore always true or false and
 * never null.
 */
package unnamed;

public class BooleanFeature extends FieldDescriptor {

    public BooleanFeature(final String name, final int id, final RegisteredType owner, final boolean defaultValue,
            final int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
    }

    private final boolean defaultValue;
}
