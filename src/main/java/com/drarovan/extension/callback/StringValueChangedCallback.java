package com.drarovan.extension.callback;

/**
 * Told when a text value that a controller extension observes changes.
 */
public interface StringValueChangedCallback extends Callback {

    void valueChanged(String newValue);
}
