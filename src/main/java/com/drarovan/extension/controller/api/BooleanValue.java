package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/**
 * A boolean value that a controller extension reads and observes.
 */
public interface BooleanValue extends Value<BooleanValueChangedCallback> {

    boolean get();
}
