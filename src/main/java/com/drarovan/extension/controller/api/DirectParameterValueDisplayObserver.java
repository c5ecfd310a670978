package com.drarovan.extension.controller.api;

/**
 * Observes the displayed values of the parameters of a device, named by their ids.
 */
public interface DirectParameterValueDisplayObserver {

    void setObservedParameterIds(String[] parameterIds);
}
