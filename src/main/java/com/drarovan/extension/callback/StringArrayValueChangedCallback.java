package com.drarovan.extension.callback;

/**
 * Callback that receives the new string array when an observed value changes.
 */
public interface StringArrayValueChangedCallback extends Callback {

    void valueChanged(String[] newValue);
}
