package com.drarovan.extension.callback;

/**
 * Callback that receives the new double each time an observed value changes.
 */
public interface DoubleValueChangedCallback extends Callback {

    void valueChanged(double newValue);
}
