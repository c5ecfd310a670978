/*
 * BooleanDescriptor subclass that passes its name, id, owner, default and flags unchanged to the
 * superclass.
 */
package unnamed;

public class BooleanFieldDescriptor extends BooleanDescriptor {

    public BooleanFieldDescriptor(final String name, final int id, final RegisteredType owner, final boolean defaultValue,
                                  final int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
