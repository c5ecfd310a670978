/*
 * Receiver that accepts arbitrary values one at a time.
 */
package com.drarovan.base.io;

public interface DataSink {

    void add(Object value);
}
