package com.drarovan.extension.controller.api;

/**
 * A channel with a name, a volume parameter and a color.
 */
public interface Track extends Channel {

    StringValue name();

    Parameter volume();

    ColorValue color();
}
