package com.drarovan.flt.library.metadata.master;

/**
 * What the library knows of a file without opening it: its name.
 */
public class Metadata {

    public Metadata(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private final String name;
}
