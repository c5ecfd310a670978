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
 * Editing contract for one track lane. It resolves clip lanes by index and the owning document. It
 * pastes lane lists over a time span in two steps, apply and commit. It also pastes or moves clip
 * collections at a time position, each with a preview form.
 */
public interface TrackLane extends ModifierOwner {

    ClipLane getClipLane(int laneIndex);

    Document getOwningTrack();

    /**
     * applyPaste and commitPaste share one signature, so the arguments of one call can be passed
     * unchanged to the other.
     */
    void applyPaste(int laneIndex, double startTime, double endTime, List lanes, LaneOwner owner, double minTime,
            double maxTime, boolean linked, boolean copy, TimedEditContext context);

    void commitPaste(int laneIndex, double startTime, double endTime, List lanes, LaneOwner owner, double minTime,
            double maxTime, boolean linked, boolean copy, TimedEditContext context);

    void pasteClips(Collection clips, TimelineItem first, double position, boolean duplicate);

    /**
     * Unlike pasteClips, the preview form also takes PlacementOptions.
     */
    void previewPasteClips(Collection clips, TimelineItem first, double position, boolean duplicate,
            PlacementOptions placement);

    void moveClips(Collection clips, TimelineItem first, double startTime, boolean applyGrid, boolean copy,
            MovePlacement placement);

    /**
     * Takes the same arguments in the same order as moveClips, so a preview and its real move can
     * share one argument set.
     */
    void previewMoveClips(Collection clips, TimelineItem first, double startTime, boolean applyGrid, boolean copy,
            MovePlacement placement);
}
