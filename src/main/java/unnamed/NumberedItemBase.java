package unnamed;

import com.drarovan.base.serial.SerialContainer;

/**
 * An item of a serialized container, known by its sequence number in it.
 */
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
