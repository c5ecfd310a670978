/*
 * Holds an immutable integer id for a processor node.
 */
package com.drarovan.flt.device;

public class ProcessorNode {

    public ProcessorNode(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    private final int id;
}
