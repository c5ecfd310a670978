/*
 * FieldDescriptor that also keeps the EnumDescriptor for its values and a default EnumValue, and
 * passes the name, id, owner and flags to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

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
