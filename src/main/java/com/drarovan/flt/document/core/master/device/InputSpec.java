/*
 * Holds a channel format and builds an input port spec from it on each create call.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ChannelFormat;
import unnamed.PortSpec;

public class InputSpec {

    public InputSpec(final ChannelFormat format) {
        this.format = format;
    }

    public PortSpec create() {
        return PortSpec.input(format);
    }

    private final ChannelFormat format;
}
