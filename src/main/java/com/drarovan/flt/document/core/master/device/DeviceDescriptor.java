/*
 * Pairs a device identity with a mutable map of named properties, stored in a HashMap.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.Map;

public class DeviceDescriptor {

    public DeviceDescriptor(final DeviceIdentity identity) {
        this.identity = identity;
    }

    public DeviceIdentity getIdentity() {
        return identity;
    }

    /**
     * Returns null both for absent names and for names set to null.
     */
    public Object getProperty(final String name) {
        return properties.get(name);
    }

    public void setProperty(final String name, final Object value) {
        properties.put(name, value);
    }

    private final DeviceIdentity identity;
    private final Map<String, Object> properties = new HashMap<>();
}
