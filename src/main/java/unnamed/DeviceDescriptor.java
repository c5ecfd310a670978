/*
 * Field descriptor that also records a target type, a reference kind, a key and a required flag.
 */
package unnamed;

public class DeviceDescriptor extends FieldDescriptor implements Binding {

    public DeviceDescriptor(final String name, final int id, final RegisteredType owner, final Object targetType,
            final Object referenceKind, final String key, final boolean required, final int flags) {
        super(name, id, owner, flags);
        this.targetType = targetType;
        this.referenceKind = referenceKind;
        this.key = key;
        this.required = required;
    }

    /**
     * setProperty and setOption both forward to setAttribute, so the two have the same effect.
     */
    public void setProperty(final String key, final Object value) {
        setAttribute(key, value);
    }

    public Object getReferenceKind() {
        return referenceKind;
    }

    public void setOption(final String key, final Object value) {
        setAttribute(key, value);
    }

    private final Object targetType;
    private final Object referenceKind;
    private final String key;
    private final boolean required;
}
