/*
 * Container that exposes its track list editor and track index. It shows insertion previews and
 * inserts files, either by integer index with a completion callback or by time position without
 * one.
 */
package com.drarovan.flt.document.core.iface;

import java.util.List;
import unnamed.ClipInsertMode;
import unnamed.CompletionCallback;
import unnamed.ModifierOwner;

public interface ContentContainer extends ModifierOwner {

    TrackListEditor getTrackList();

    int getTrackIndex();

    void showPreview(List items, int index, boolean slip);

    void showPreview(List items, double position, boolean slip, ClipInsertMode insertMode);

    void insertFiles(String[] paths, int index, boolean slip, ClipInsertMode insertMode, CompletionCallback done);

    void insertFiles(String[] paths, double position, boolean slip, ClipInsertMode insertMode);
}
