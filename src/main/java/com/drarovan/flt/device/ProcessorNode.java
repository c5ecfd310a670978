package com.drarovan.flt.device;

/**
 * A node of the audio engine's processing graph, as the program describes it to the engine: its id.
 */
public class ProcessorNode {

    public ProcessorNode(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    private final int id;
}
