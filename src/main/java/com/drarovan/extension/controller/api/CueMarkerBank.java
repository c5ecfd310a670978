package com.drarovan.extension.controller.api;

/**
 * A bank of the cue markers of the arrangement's timeline.
 */
public interface CueMarkerBank extends Bank<CueMarker> {

    void scrollToMarker(int marker);
}
