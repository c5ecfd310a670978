package com.drarovan.extension.callback;

/**
 * Empty marker interface extended by the callback types, which lets Value bound its observer type.
 */
public interface Callback {
}
