package com.drarovan.extension.callback;

/**
 * Callback that receives the new int each time an observed value changes.
 */
public interface IntegerValueChangedCallback extends Callback {

    void valueChanged(int newValue);
}
