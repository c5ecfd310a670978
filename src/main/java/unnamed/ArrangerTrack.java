package unnamed;

import com.drarovan.flt.document.core.iface.TrackLane;
import java.util.List;

/**
 * A track of the arranger with lanes: a time range of other lanes is pasted into it as lanes of its own.
 */
public interface ArrangerTrack extends TrackLane, LaneOwner {

    /** Shows the paste of the range [minTime, maxTime] of the lanes as laneCount lanes from laneIndex (preview). */
    void pasteLanes(List lanes, LaneOwner owner, double minTime, double maxTime, int laneIndex, int laneCount,
            boolean copy);

    /** Pastes the range [minTime, maxTime] of the lanes as laneCount lanes from laneIndex. */
    void pasteLanes(List lanes, LaneOwner owner, double minTime, double maxTime, int laneIndex, int laneCount,
            boolean copy, TrackEditContext context);
}
