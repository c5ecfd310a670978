/*
 * Describes a meter by its source object; toString gives "meter of" followed by the source.
 */
package com.drarovan.ramona.core;

public class MeterHandle {

    public MeterHandle(final CoreObject source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "meter of " + source;
    }

    private final CoreObject source;
}
