/*
 * Immutable pair of an interface name and an integer version, set at construction and only read
 * afterwards.
 */
package com.drarovan.ramona.core;

public class InterfaceType {

    public InterfaceType(final String name, final int version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public int getVersion() {
        return version;
    }

    private final String name;
    private final int version;
}
