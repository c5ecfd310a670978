package com.drarovan.extension.controller.api;

/**
 * A color that a controller extension reads, each component from 0 to 1.
 */
public interface ColorValue {

    float red();

    float green();

    float blue();
}
