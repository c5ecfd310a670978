package unnamed;

import com.drarovan.base.serial.FieldId;

/**
 * A field of a file schema with its default value (a list of strings).
 */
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
