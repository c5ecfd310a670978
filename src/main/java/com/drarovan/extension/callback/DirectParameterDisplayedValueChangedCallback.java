package com.drarovan.extension.callback;

/**
 * Told the displayed value of each parameter that a controller extension observes directly, by the parameter's id.
 */
public interface DirectParameterDisplayedValueChangedCallback extends Callback {

    void valueChanged(String parameterId, String displayedValue);
}
