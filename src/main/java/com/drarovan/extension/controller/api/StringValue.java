package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.StringValueChangedCallback;

/**
 * A text value that a controller extension reads and observes.
 */
public interface StringValue extends Value<StringValueChangedCallback> {

    String get();
}
