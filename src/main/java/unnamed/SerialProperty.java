package unnamed;

import com.drarovan.base.serial.FieldId;

/**
 * A property of a document object, under the id of its field.
 */
public abstract class SerialProperty {

    protected SerialProperty(final FieldId key) {
        this.key = key;
    }

    public FieldId getKey() {
        return key;
    }

    private final FieldId key;
}
