package com.drarovan.extension.controller.api;

/**
 * A bank of cue markers that can also scroll to a given marker.
 */
public interface CueMarkerBank extends Bank<CueMarker> {

    void scrollToMarker(int marker);
}
