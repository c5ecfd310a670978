package unnamed;

/**
 * The descriptor of a boolean field of a type, with the value a new object starts with (null: none).
 */
public class BoolProperty extends FieldDescriptor {

    public BoolProperty(final String name, final int id, final RegisteredType owner, final Boolean defaultValue,
            final int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
    }

    private final Boolean defaultValue;
}
