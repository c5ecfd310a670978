/*
 * Base for items that keep their serial container parent and a sequence number. Both are set once
 * at construction and never change; either may be null, as nothing checks them.
 */
package unnamed;

import com.drarovan.base.serial.SerialContainer;

public abstract class NumberedItemBase {

    protected NumberedItemBase(final SerialContainer parent, final Number sequenceNumber) {
        this.parent = parent;
        this.sequenceNumber = sequenceNumber;
    }

    public SerialContainer getParent() {
        return parent;
    }

    public Number getSequenceNumber() {
        return sequenceNumber;
    }

    private final SerialContainer parent;
    private final Number sequenceNumber;
}
