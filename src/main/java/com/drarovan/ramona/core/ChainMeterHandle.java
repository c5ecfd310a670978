/*
 * MeterHandle that also carries a node type and appends it to the inherited text. With source S
 * and type T, toString gives "meter of S (T)".
 */
package com.drarovan.ramona.core;

public class ChainMeterHandle extends MeterHandle {

    public ChainMeterHandle(final CoreObject device, final Object nodeType) {
        super(device);
        this.nodeType = nodeType;
    }

    @Override
    public String toString() {
        return super.toString() + " (" + nodeType + ")";
    }

    private final Object nodeType;
}
