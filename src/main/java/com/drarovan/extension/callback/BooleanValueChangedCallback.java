package com.drarovan.extension.callback;

/**
 * Told when a boolean value that a controller extension observes changes.
 */
public interface BooleanValueChangedCallback extends Callback {

    void valueChanged(boolean newValue);
}
