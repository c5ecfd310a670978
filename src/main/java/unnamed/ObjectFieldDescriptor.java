/*
 * Field descriptor that also records the registered type of the field's value and a default. Both
 * are fixed at construction. The default is held as a plain Object and is not checked against the
 * value type here.
 */
package unnamed;

public class ObjectFieldDescriptor extends FieldDescriptor {

    public ObjectFieldDescriptor(final String name, final int id, final RegisteredType owner, final RegisteredType valueType,
                                 final Object defaultValue, final int flags) {
        super(name, id, owner, flags);
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public RegisteredType getValueType() {
        return valueType;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    private final RegisteredType valueType;
    private final Object defaultValue;
}
