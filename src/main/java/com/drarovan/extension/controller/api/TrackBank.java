package com.drarovan.extension.controller.api;

/**
 * A bank of the tracks of the document.
 */
public interface TrackBank extends Bank<Track> {
}
