package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.StringValueChangedCallback;

/**
 * An observable string value whose current value can be read with get.
 */
public interface StringValue extends Value<StringValueChangedCallback> {

    String get();
}
