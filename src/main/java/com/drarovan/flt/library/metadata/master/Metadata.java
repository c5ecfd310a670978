/*
 * Holds a name fixed at construction and returned by getName.
 */
package com.drarovan.flt.library.metadata.master;

public class Metadata {

    public Metadata(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private final String name;
}
