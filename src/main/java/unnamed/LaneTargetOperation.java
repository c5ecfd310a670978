/*
 * Contract for an operation that names the track lane it targets.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackLane;

public interface LaneTargetOperation {

    TrackLane getTargetLane();
}
