/*
 * Immutable PropertyDescriptor with an enum type, a default EnumValue and an int of flags. The
 * name, id and owner go to the superclass, while the flags stay here. The enum type is held as a
 * plain Object, so callers cast it.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class EnumProperty extends PropertyDescriptor {

    public EnumProperty(final String name, final int id, final ObjectType ownerType, final Object enumType,
        final EnumValue defaultValue, final int flags) {
        super(name, id, ownerType);
        this.enumType = enumType;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public Object getEnumType() {
        return enumType;
    }

    public EnumValue getDefaultValue() {
        return defaultValue;
    }

    public int getFlags() {
        return flags;
    }

    private final Object enumType;
    private final EnumValue defaultValue;
    private final int flags;
}
