/*
 * Checked exception carrying only a message, thrown by findById when no device matches.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceNotFoundException extends Exception {

    public DeviceNotFoundException(final String message) {
        super(message);
    }
}
