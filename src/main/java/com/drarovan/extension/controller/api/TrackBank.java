package com.drarovan.extension.controller.api;

/**
 * A bank whose items are tracks; it adds nothing to Bank.
 */
public interface TrackBank extends Bank<Track> {
}
