/*
 * Holds the current EnumEntry and an int size, and calls the descriptor's apply hook each time a
 * value is set, including from the constructor.
 */
package unnamed;

import com.drarovan.ramona.core.EnumEntry;

public class EnumValueHolder {

    public EnumValueHolder(final EnumDescriptor descriptor, final EnumEntry value) {
        this.descriptor = descriptor;
        // descriptor is assigned first because setValue calls descriptor.apply; the other order
        // would hit a null descriptor.
        setValue(value);
    }

    public EnumEntry getValue() {
        return value;
    }

    public void setValue(final EnumEntry value) {
        this.value = value;
        descriptor.apply(this);
    }

    public int getSize() {
        return size;
    }

    public void setSize(final int size) {
        this.size = size;
    }

    private final EnumDescriptor descriptor;
    private EnumEntry value;
    private int size;
}
