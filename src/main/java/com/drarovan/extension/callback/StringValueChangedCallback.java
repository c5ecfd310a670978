package com.drarovan.extension.callback;

/**
 * Callback that receives the new string each time an observed value changes.
 */
public interface StringValueChangedCallback extends Callback {

    void valueChanged(String newValue);
}
