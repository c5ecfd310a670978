package com.drarovan.flt.document.core.iface;

import java.util.List;
import unnamed.ClipInsertMode;
import unnamed.CompletionCallback;
import unnamed.ModifierOwner;

/**
 * A container of content (a group of modules, a parameter's content) in a track of a track list, as a drop target of
 * files (by their paths): at an index or at a time; the showPreview methods show the items there.
 */
public interface ContentContainer extends ModifierOwner {

    TrackListEditor getTrackList();

    /** The index of the container's track in the track list. */
    int getTrackIndex();

    void showPreview(List items, int index, boolean slip);

    void showPreview(List items, double position, boolean slip, ClipInsertMode insertMode);

    void insertFiles(String[] paths, int index, boolean slip, ClipInsertMode insertMode, CompletionCallback done);

    void insertFiles(String[] paths, double position, boolean slip, ClipInsertMode insertMode);
}
