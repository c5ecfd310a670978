package com.drarovan.extension.callback;

/**
 * Callback that receives the new boolean each time an observed value changes.
 */
public interface BooleanValueChangedCallback extends Callback {

    void valueChanged(boolean newValue);
}
