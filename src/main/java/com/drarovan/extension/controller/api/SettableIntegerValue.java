package com.drarovan.extension.controller.api;

/**
 * An integer value that a controller extension can also set.
 */
public interface SettableIntegerValue extends IntegerValue {

    void set(int value);
}
