package com.drarovan.flt.document.core.iface;

import java.util.List;

import unnamed.OwnerGroup;

/**
 * The tracks of a document's track list as a drop of devices changes them: dropped devices make a new main or
 * effect track.
 */
public interface TrackContents {

    /** The index of the main track where the list shows the preview of a drop. */
    int getTrackIndex();

    /** Shows the devices as the preview of a new track at the preview's index. */
    void insertTo(List devices, boolean copy);

    /** Makes a main track of the devices (moved, or copies when copy is set) at the index, in the group. */
    void addToMainTrack(List devices, int index, boolean copy, OwnerGroup group);

    /** Makes an effect track of the devices (moved, or copies when copy is set) at the index, in the group. */
    void addToEffectTrack(List devices, int index, boolean copy, OwnerGroup group);
}
