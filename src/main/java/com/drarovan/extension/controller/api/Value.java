package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.Callback;

/**
 * A value of the document that a controller extension reads and observes; the callback type fits the value's kind.
 */
public interface Value<C extends Callback> {

    void addValueObserver(C callback);
}
