package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.DoubleValueChangedCallback;

/**
 * A value in a range (a parameter's) that a controller extension reads, observes and sets, raw: in the units of the
 * range.
 */
public interface SettableRangedValue extends Value<DoubleValueChangedCallback> {

    double getRaw();

    void setRaw(double value);
}
