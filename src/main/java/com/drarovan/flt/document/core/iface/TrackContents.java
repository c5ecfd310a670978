package com.drarovan.flt.document.core.iface;

import java.util.List;

import unnamed.OwnerGroup;

/**
 * Track contents that report their track index and accept device lists inserted directly or into
 * new main or effect tracks.
 */
public interface TrackContents {

    int getTrackIndex();

    void insertTo(List devices, boolean copy);

    void addToMainTrack(List devices, int index, boolean copy, OwnerGroup group);

    void addToEffectTrack(List devices, int index, boolean copy, OwnerGroup group);
}
