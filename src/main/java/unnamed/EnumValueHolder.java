package unnamed;

import com.drarovan.ramona.core.EnumEntry;

/**
 * Holds one value of an enumeration; each value it takes is applied by the enumeration's descriptor, which may set
 * the holder's size.
 */
public class EnumValueHolder {

    public EnumValueHolder(final EnumDescriptor descriptor, final EnumEntry value) {
        this.descriptor = descriptor;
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
