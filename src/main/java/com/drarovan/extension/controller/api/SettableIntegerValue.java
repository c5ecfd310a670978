/*
 * Extends IntegerValue with a set method that takes an int.
 */
package com.drarovan.extension.controller.api;

public interface SettableIntegerValue extends IntegerValue {

    void set(int value);
}
