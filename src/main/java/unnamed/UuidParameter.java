/*
 * Field descriptor that adds a UUID default value to the name, id, owner and flags handed to the
 * superclass.
 */
package unnamed;

import java.util.UUID;

public class UuidParameter extends FieldDescriptor {

    public UuidParameter(final String name, final int id, final RegisteredType owner, final UUID defaultValue,
            final int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
    }

    public UUID getDefaultValue() {
        return defaultValue;
    }

    private final UUID defaultValue;
}
