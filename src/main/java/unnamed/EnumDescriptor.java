package unnamed;

import com.drarovan.ramona.core.EnumEntry;

/**
 * The type of an enumeration: it lists its values and applies a value that a holder takes.
 */
public class EnumDescriptor extends ObjectType {

    protected EnumDescriptor(final String name, final int typeId) {
        super(name, typeId);
    }

    public EnumEntry[] getEntries() {
        return new EnumEntry[0];
    }

    public EnumEntry valueAt(final int index) {
        return getEntries()[index];
    }

    /**
     * Applies the value that a holder has just taken; an enumeration whose values configure their holder does it here.
     */
    protected void apply(final EnumValueHolder holder) {
    }
}
