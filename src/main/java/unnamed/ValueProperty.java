package unnamed;

import com.drarovan.base.serial.FieldId;

/**
 * A property with a plain value: a number, a boolean, a string or a list of strings.
 */
public class ValueProperty extends SerialProperty {

    public ValueProperty(final FieldId key, final Object value) {
        super(key);
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    private final Object value;
}
