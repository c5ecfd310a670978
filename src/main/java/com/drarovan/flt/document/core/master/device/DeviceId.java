package com.drarovan.flt.document.core.master.device;

/**
 * The id of a device within the document that holds it; equal ids name the same device.
 */
public final class DeviceId {

    public DeviceId(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof DeviceId && ((DeviceId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    private final String value;
}
