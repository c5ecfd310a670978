/*
 * Adds a boolean get to a Value parameterized by BooleanValueChangedCallback.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface BooleanValue extends Value<BooleanValueChangedCallback> {

    boolean get();
}
