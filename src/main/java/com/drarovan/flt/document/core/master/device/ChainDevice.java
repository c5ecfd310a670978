package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreHandle;

import unnamed.RegisteredType;

/**
 * A device in a device chain, of the type of device it is.
 */
public class ChainDevice extends CoreHandle {

    public ChainDevice(final RegisteredType type) {
        super(type);
    }
}
