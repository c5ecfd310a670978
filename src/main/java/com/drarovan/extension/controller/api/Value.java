package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.Callback;

/**
 * A value that accepts observers whose callback type is fixed by the type parameter.
 */
public interface Value<C extends Callback> {

    void addValueObserver(C callback);
}
