package com.drarovan.extension.controller.api;

/**
 * A parameter of the document (a track's volume, a device's parameter) as a controller extension sees it.
 */
public interface Parameter {

    SettableRangedValue value();
}
