package com.drarovan.ramona.core;

/**
 * Takes the items that a collector gives.
 */
public interface ItemSink {

    void add(Object item);
}
