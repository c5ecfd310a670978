package com.drarovan.extension.callback;

/**
 * Told when an integer value that a controller extension observes changes.
 */
public interface IntegerValueChangedCallback extends Callback {

    void valueChanged(int newValue);
}
