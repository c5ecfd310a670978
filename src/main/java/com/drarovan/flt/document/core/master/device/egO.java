package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class egO extends unnamed.ObjectType {

    public static final egO AVy = new egO();

    private egO() {
        super("egO");
    }
}
