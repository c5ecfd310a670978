/*
 * Interface joining TrackLane and LaneOwner with two pasteLanes overloads; the second takes an
 * extra TrackEditContext and the first does not.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackLane;
import java.util.List;

public interface ArrangerTrack extends TrackLane, LaneOwner {

    void pasteLanes(List lanes, LaneOwner owner, double minTime, double maxTime, int laneIndex, int laneCount,
            boolean copy);

    void pasteLanes(List lanes, LaneOwner owner, double minTime, double maxTime, int laneIndex, int laneCount,
            boolean copy, TrackEditContext context);
}
