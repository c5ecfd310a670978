package com.drarovan.extension.controller.api;

/**
 * A value in a range (a parameter's) that a controller extension reads and sets, raw: in the units of the range.
 */
public interface SettableRangedValue {

    double getRaw();

    void setRaw(double value);
}
