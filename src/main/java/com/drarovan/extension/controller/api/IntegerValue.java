package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.IntegerValueChangedCallback;

/**
 * An observable int value whose current value can be read with get.
 */
public interface IntegerValue extends Value<IntegerValueChangedCallback> {

    int get();
}
