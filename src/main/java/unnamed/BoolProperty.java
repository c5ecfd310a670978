/*
 * Field descriptor that keeps a nullable Boolean default beside the name, id, owner and flags it
 * passes to FieldDescriptor.
 */
package unnamed;

public class BoolProperty extends FieldDescriptor {

    public BoolProperty(final String name, final int id, final RegisteredType owner, final Boolean defaultValue,
            final int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
    }

    private final Boolean defaultValue;
}
