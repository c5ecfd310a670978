/*
 * Pairs a FieldId with a default value array, cloning the array on the way in and out so no caller
 * can change the stored copy.
 */
package unnamed;

import com.drarovan.base.serial.FieldId;

public class FieldSpec {

    public FieldSpec(final FieldId field, final String[] defaultValue) {
        this.field = field;
        this.defaultValue = defaultValue.clone();
    }

    public FieldId getField() {
        return field;
    }

    public String[] getDefaultValue() {
        return defaultValue.clone();
    }

    private final FieldId field;
    private final String[] defaultValue;
}
