package com.drarovan.extension.controller.api;

/**
 * A cue marker that can be launched, optionally quantized, with an observable name and color.
 */
public interface CueMarker {

    void launch(boolean quantized);

    StringValue getName();

    ColorValue getColor();
}
