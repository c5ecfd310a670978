package com.drarovan.flt.device;

/**
 * The processing node of a device: the device's node id and the index of its first channel.
 */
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
