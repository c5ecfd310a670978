/*
 * Wraps a string id with value equality, so two instances with equal strings compare equal and
 * hash alike.
 */
package com.drarovan.flt.document.core.master.device;

public final class DeviceId {

    public DeviceId(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(final Object other) {
        // value must be non-null here and in hashCode.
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
