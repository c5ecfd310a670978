/*
 * Mutable holder pairing a fixed EnumValue with a label that starts as null and is set by EnumType
 * setup hooks.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class EnumValueContext {

    public EnumValueContext(final EnumValue value) {
        this.value = value;
    }

    public EnumValue getValue() {
        return value;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    private final EnumValue value;
    private String label;
}
