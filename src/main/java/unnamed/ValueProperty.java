/*
 * Serial property that passes its field id to the superclass and keeps one immutable value
 * alongside it.
 */
package unnamed;

import com.drarovan.base.serial.FieldId;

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
