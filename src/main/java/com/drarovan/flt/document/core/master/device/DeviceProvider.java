package com.drarovan.flt.document.core.master.device;

/**
 * What provides a device kind (the program itself, a plug-in bundle): the factory of its devices' processors.
 */
public class DeviceProvider {

    public ProcessorFactory getFactory() {
        return factory;
    }

    private final ProcessorFactory factory = new ProcessorFactory();
}
