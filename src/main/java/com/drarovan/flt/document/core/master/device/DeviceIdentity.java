/*
 * Wraps a UUID; without an equals override, instances compare by reference.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.UUID;

public final class DeviceIdentity {

    public DeviceIdentity(final UUID uuid) {
        this.uuid = uuid;
    }

    public UUID getUuid() {
        return uuid;
    }

    private final UUID uuid;
}
