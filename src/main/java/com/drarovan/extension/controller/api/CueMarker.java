package com.drarovan.extension.controller.api;

/**
 * A cue marker of the arrangement, which a controller extension can launch.
 */
public interface CueMarker {

    void launch(boolean quantized);

    StringValue getName();

    ColorValue getColor();
}
