/*
 * Receives collected items one at a time through add.
 */
package com.drarovan.ramona.core;

public interface ItemSink {

    void add(Object item);
}
