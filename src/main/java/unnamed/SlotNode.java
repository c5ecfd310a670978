/*
 * Core record wrapping a DocumentEntry with one extra field, the slot index given at construction.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRecord;

public class SlotNode extends CoreRecord {
    private final int slotIndex;

    public SlotNode(DocumentEntry entry, int arg) {
        super(entry);
        this.slotIndex = arg;
    }

    @Override
    public int getFieldCount() {
        return 1;
    }

    @Override
    public Object getField(int n) {
        // Index 0 returns the slot index boxed as an Integer; any other index fails this assert,
        // or with assertions off throws IllegalStateException.
        assert (n >= 0 && n < this.getFieldCount());
        switch (n) {
            case 0:
                return this.slotIndex;
        }
        throw new IllegalStateException();
    }
}
