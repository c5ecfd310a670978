package unnamed;

import com.drarovan.flt.document.core.iface.TrackLane;

/**
 * An insertion point in a lane.
 */
public interface LaneTargetOperation {

    TrackLane getTargetLane();
}
