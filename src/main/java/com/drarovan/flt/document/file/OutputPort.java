/*
 * Immutable pair of an integer index and a name, each exposed through a getter.
 */
package com.drarovan.flt.document.file;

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
