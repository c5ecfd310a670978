package com.drarovan.flt.document.core.iface;

import java.util.List;
import unnamed.ClipInsertMode;
import unnamed.CompletionCallback;
import unnamed.HybridTrack;
import unnamed.ModifierOwner;

/**
 * Track list editing contract. It returns tracks by index and the current preview list, shows
 * previews by index, by start and mute, or by time position, and inserts files through matching
 * overloads.
 */
public interface TrackListEditor extends ModifierOwner {

    HybridTrack getTrack(int index);

    List getPreview();

    void showPreview(List items);

    void showPreview(List items, int index, int start, boolean muted);

    void showPreview(List items, double position, boolean slip, ClipInsertMode insertMode);

    void insertFiles(String[] paths, int index, ClipInsertMode insertMode);

    void insertFiles(String[] paths, int index, int start, boolean muted, ClipInsertMode insertMode,
            CompletionCallback done);

    void insertFiles(String[] paths, int index, double position, boolean slip, ClipInsertMode insertMode);

    /**
     * Unlike the other insertFiles overloads, this one targets a track other than the main one and
     * takes only index and mode.
     */
    void insertIntoNonMainTrack(String[] paths, int index, ClipInsertMode insertMode);
}
