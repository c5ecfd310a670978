package com.drarovan.extension.callback;

/**
 * Told when a list of texts that a controller extension observes changes.
 */
public interface StringArrayValueChangedCallback extends Callback {

    void valueChanged(String[] newValue);
}
