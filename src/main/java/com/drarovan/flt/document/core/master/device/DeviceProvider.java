/*
 * Owns one ProcessorFactory created with the provider and returned on every call.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceProvider {

    public ProcessorFactory getFactory() {
        return factory;
    }

    private final ProcessorFactory factory = new ProcessorFactory();
}
