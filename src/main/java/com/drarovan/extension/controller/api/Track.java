package com.drarovan.extension.controller.api;

/**
 * A track of the document as a controller extension sees it.
 */
public interface Track extends Channel {

    StringValue name();

    Parameter volume();

    ColorValue color();
}
