/*
 * Abstract base that passes a serial container parent and a sequence number straight to
 * NumberedItemBase.
 */
package unnamed;

import com.drarovan.base.serial.SerialContainer;

public abstract class AbstractNumberedItem extends NumberedItemBase
{

	public AbstractNumberedItem(final SerialContainer parent, final Number sequenceNumber) {
		super(parent,sequenceNumber);

	}
	
}
