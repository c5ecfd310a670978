package com.drarovan.flt.document.file;

/**
 * An output port of a device as a preset file names it: its index and name.
 */
public class OutputPort {

    public OutputPort(final int index, final String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    private final int index;
    private final String name;
}
