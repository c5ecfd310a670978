/*
 * Processor node that also keeps the first channel it was constructed with; both values are fixed.
 */
package com.drarovan.flt.device;

public class DeviceProcessorNode extends ProcessorNode {

    public DeviceProcessorNode(final int id, final int firstChannel) {
        super(id);
        this.firstChannel = firstChannel;
    }

    public int getFirstChannel() {
        return firstChannel;
    }

    private final int firstChannel;
}
