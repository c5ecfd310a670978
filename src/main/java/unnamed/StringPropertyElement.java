/*
 * Value property holding a String under a FieldKey; it adds nothing to ValueProperty.
 */
package unnamed;

import com.drarovan.base.serial.FieldKey;

public class StringPropertyElement extends ValueProperty {

    public StringPropertyElement(final FieldKey key, final String value) {
        super(key, value);
    }
}
