package com.drarovan.flt.document.core.iface;

import java.util.Collection;
import unnamed.DropNotifier;
import unnamed.ModifierOwner;
import unnamed.MovePlacement;
import unnamed.PlacementOptions;
import unnamed.TimelineItem;
import unnamed.TrackType;

/**
 * The lanes of a document's main and effect tracks, as a drop target of clips: clips are placed into the clip slots
 * of a lane, or moved to a time, into the lane at an index or into a new lane there past the last lane. The first
 * clip lands there and the others keep their distance to it; the preview methods show it.
 */
public interface Arrangement extends ModifierOwner {

    /** The lane of the main (or effect) tracks at the index, or null past the last. */
    TrackLane getLane(TrackType role, int laneIndex);

    DropNotifier getNotifier();

    void placeClips(int laneIndex, Collection clips, TimelineItem first, int slotIndex, boolean copy,
            PlacementOptions placement);

    void previewPlaceClips(Collection clips, TimelineItem first, int laneIndex, int slotIndex, boolean copy,
            PlacementOptions placement);

    void moveClips(int laneIndex, Collection clips, TimelineItem first, double startTime, boolean applyGrid,
            boolean copy, MovePlacement placement);

    void previewMoveClips(Collection clips, TimelineItem first, int laneIndex, double startTime, boolean applyGrid,
            boolean copy, MovePlacement placement);
}
