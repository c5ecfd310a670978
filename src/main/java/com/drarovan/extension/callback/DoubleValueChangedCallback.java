package com.drarovan.extension.callback;

/**
 * Told when a number value that a controller extension observes changes.
 */
public interface DoubleValueChangedCallback extends Callback {

    void valueChanged(double newValue);
}
