package com.drarovan.extension.controller.api;

/**
 * A parameter that exposes its settable ranged value.
 */
public interface Parameter {

    SettableRangedValue value();
}
