package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.device.ProcessorNode;

/**
 * Makes the processing nodes of the devices that a provider provides; each device gets a node id of its own.
 */
public class ProcessorFactory {

    public ProcessorNode createFor(final DeviceSpec spec) {
        return new ProcessorNode(++lastId);
    }

    private int lastId;
}
