package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.IntegerValueChangedCallback;

/**
 * An integer value that a controller extension reads and observes.
 */
public interface IntegerValue extends Value<IntegerValueChangedCallback> {

    int get();
}
