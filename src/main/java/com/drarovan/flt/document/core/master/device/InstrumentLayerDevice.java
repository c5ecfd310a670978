/*
 * Layer devices register themselves by UUID in a static map when constructed, so findById can
 * later return the device for a UUID or throw DeviceNotFoundException.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.SerializationException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class InstrumentLayerDevice extends Device {

    protected InstrumentLayerDevice(final DeviceDescriptor descriptor) {
        this.descriptor = descriptor;
        // Registration runs in the base constructor, before any subclass constructor body; a later
        // device with the same UUID replaces the earlier entry.
        DEVICES.put(descriptor.getIdentity().getUuid(), this);
    }

    public static InstrumentLayerDevice findById(final UUID uuid)
            throws SerializationException, IOException, DeviceNotFoundException {
        final InstrumentLayerDevice device = DEVICES.get(uuid);
        if (device == null) {
            throw new DeviceNotFoundException("No layer device " + uuid);
        }
        return device;
    }

    public DeviceDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Map<UUID, InstrumentLayerDevice> DEVICES = new HashMap<>();
    private final DeviceDescriptor descriptor;
}
