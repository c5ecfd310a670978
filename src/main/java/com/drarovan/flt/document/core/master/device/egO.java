/*
 * An ObjectType named "egO"; its private constructor leaves AVy as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class egO extends unnamed.ObjectType {

    public static final egO AVy = new egO();

    private egO() {
        super("egO");
    }
}
