package com.drarovan.flt.document.core.iface;

import java.util.Collection;
import java.util.List;
import unnamed.LaneOwner;
import unnamed.ModifierOwner;
import unnamed.MovePlacement;
import unnamed.PlacementOptions;
import unnamed.TimedEditContext;
import unnamed.TimelineItem;

/**
 * The lanes of a track of the arranger, as a drop target: a time range of other lanes goes into new lanes from an
 * index (applyPaste shows it, commitPaste does it); clips are pasted or moved into it at a time, the first clip
 * landing there and the others keeping their distance to it (the preview methods show it).
 */
public interface TrackLane extends ModifierOwner {

    /** The clip lane at the index, or null past the last lane (where a drop makes new lanes). */
    ClipLane getClipLane(int laneIndex);

    /** The track (document) the lanes belong to. */
    Document getOwningTrack();

    void applyPaste(int laneIndex, double startTime, double endTime, List lanes, LaneOwner owner, double minTime,
            double maxTime, boolean linked, boolean copy, TimedEditContext context);

    void commitPaste(int laneIndex, double startTime, double endTime, List lanes, LaneOwner owner, double minTime,
            double maxTime, boolean linked, boolean copy, TimedEditContext context);

    void pasteClips(Collection clips, TimelineItem first, double position, boolean duplicate);

    void previewPasteClips(Collection clips, TimelineItem first, double position, boolean duplicate,
            PlacementOptions placement);

    void moveClips(Collection clips, TimelineItem first, double startTime, boolean applyGrid, boolean copy,
            MovePlacement placement);

    void previewMoveClips(Collection clips, TimelineItem first, double startTime, boolean applyGrid, boolean copy,
            MovePlacement placement);
}
