package unnamed;

import com.drarovan.base.serial.FieldKey;

/**
 * A property with a string value.
 */
public class StringPropertyElement extends ValueProperty {

    public StringPropertyElement(final FieldKey key, final String value) {
        super(key, value);
    }
}
