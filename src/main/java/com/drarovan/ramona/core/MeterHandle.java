package com.drarovan.ramona.core;

/**
 * A handle through which the level of a metered object is read: it names the object metered.
 */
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
