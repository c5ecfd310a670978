package unnamed;

import com.drarovan.flt.document.core.iface.ClipLane;

/**
 * What lanes of clips belong to: a track (or a lane, which owns itself) of a project.
 */
public interface LaneOwner {

    /** The project the lanes are in. */
    ModulationSupport getTrack();

    /** Whether the lane is one of this owner's lanes. */
    boolean ownsLane(ClipLane lane);
}
