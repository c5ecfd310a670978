package com.drarovan.extension.controller.api;

/**
 * Handle returned by Device for setting which parameter ids its display observer reports.
 */
public interface DirectParameterValueDisplayObserver {

    void setObservedParameterIds(String[] parameterIds);
}
