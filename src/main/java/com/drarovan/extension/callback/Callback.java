package com.drarovan.extension.callback;

/**
 * The root of the callbacks that a controller extension hands the program to be told of changes.
 */
public interface Callback {
}
