package com.drarovan.flt.document.core.master.device;

import unnamed.ChannelFormat;
import unnamed.PortSpec;

/**
 * The input of a device kind: the channels of its audio input, from which each device gets its input port.
 */
public class InputSpec {

    public InputSpec(final ChannelFormat format) {
        this.format = format;
    }

    public PortSpec create() {
        return PortSpec.input(format);
    }

    private final ChannelFormat format;
}
