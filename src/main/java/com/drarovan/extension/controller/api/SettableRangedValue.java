package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.DoubleValueChangedCallback;

/**
 * An observable double value that can be read and written in raw units.
 */
public interface SettableRangedValue extends Value<DoubleValueChangedCallback> {

    double getRaw();

    void setRaw(double value);
}
