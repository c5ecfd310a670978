package com.drarovan.extension.controller.api;

/**
 * A color given as separate red, green and blue float components.
 */
public interface ColorValue {

    float red();

    float green();

    float blue();
}
