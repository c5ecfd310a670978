/*
 * ObjectType for an enum whose base entry array is empty, so valueAt on this class throws
 * ArrayIndexOutOfBoundsException for any index. EnumValueHolder calls the empty apply hook.
 */
package unnamed;

import com.drarovan.ramona.core.EnumEntry;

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

    protected void apply(final EnumValueHolder holder) {
    }
}
