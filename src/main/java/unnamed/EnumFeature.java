package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * The descriptor of a feature of a type whose value is one of the values of an enumeration.
 */
public class EnumFeature extends FieldDescriptor {

    public EnumFeature(final String name, final int id, final RegisteredType owner, final EnumDescriptor enumType,
            final EnumValue defaultValue, final int flags) {
        super(name, id, owner, flags);
        this.enumType = enumType;
        this.defaultValue = defaultValue;
    }

    private final EnumDescriptor enumType;
    private final EnumValue defaultValue;
}
