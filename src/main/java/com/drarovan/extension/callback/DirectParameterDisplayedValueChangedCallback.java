package com.drarovan.extension.callback;

/**
 * Callback that receives a parameter id together with its new displayed text.
 */
public interface DirectParameterDisplayedValueChangedCallback extends Callback {

    void valueChanged(String parameterId, String displayedValue);
}
