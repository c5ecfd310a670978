/*
 * Creates ProcessorNode objects numbered 1, 2, 3 and so on, ignoring the spec; each factory
 * instance keeps its own counter.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.device.ProcessorNode;

public class ProcessorFactory {

    public ProcessorNode createFor(final DeviceSpec spec) {
        return new ProcessorNode(++lastId);
    }

    private int lastId;
}
