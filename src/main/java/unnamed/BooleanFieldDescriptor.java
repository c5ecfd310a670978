package unnamed;

/**
 * The descriptor of a boolean field of a section or field type.
 */
public class BooleanFieldDescriptor extends BooleanDescriptor {

    public BooleanFieldDescriptor(final String name, final int id, final RegisteredType owner, final boolean defaultValue,
                                  final int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
