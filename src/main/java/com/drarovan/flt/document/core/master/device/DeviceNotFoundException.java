package com.drarovan.flt.document.core.master.device;

/**
 * Thrown when no device has the id that was asked for.
 */
public class DeviceNotFoundException extends Exception {

    public DeviceNotFoundException(final String message) {
        super(message);
    }
}
