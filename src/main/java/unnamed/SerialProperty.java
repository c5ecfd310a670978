/*
 * Abstract base for serialized properties; it holds only the FieldId key given at construction.
 */
package unnamed;

import com.drarovan.base.serial.FieldId;

public abstract class SerialProperty {

    protected SerialProperty(final FieldId key) {
        this.key = key;
    }

    public FieldId getKey() {
        return key;
    }

    private final FieldId key;
}
