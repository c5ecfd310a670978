/*
 * Arrangement-level editing contract. It looks up track lanes by role and lane index and exposes a
 * drop notifier. It places or moves clip collections either into a slot index or to a start time,
 * and each operation has a preview counterpart.
 */
package com.drarovan.flt.document.core.iface;

import java.util.Collection;
import unnamed.DropNotifier;
import unnamed.ModifierOwner;
import unnamed.MovePlacement;
import unnamed.PlacementOptions;
import unnamed.TimelineItem;
import unnamed.TrackType;

public interface Arrangement extends ModifierOwner {

    TrackLane getLane(TrackType role, int laneIndex);

    DropNotifier getNotifier();

    void placeClips(int laneIndex, Collection clips, TimelineItem first, int slotIndex, boolean copy,
            PlacementOptions placement);

    /**
     * The preview variants take the same arguments in a different order: clips and first come
     * before laneIndex, so check positions when switching between them.
     */
    void previewPlaceClips(Collection clips, TimelineItem first, int laneIndex, int slotIndex, boolean copy,
            PlacementOptions placement);

    void moveClips(int laneIndex, Collection clips, TimelineItem first, double startTime, boolean applyGrid,
            boolean copy, MovePlacement placement);

    void previewMoveClips(Collection clips, TimelineItem first, int laneIndex, double startTime, boolean applyGrid,
            boolean copy, MovePlacement placement);
}
