package com.drarovan.base.io;

/**
 * Takes the values that an object writes out to describe itself, in order.
 */
public interface DataSink {

    void add(Object value);
}
