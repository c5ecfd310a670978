/*
 * Container that can say whether it holds a given track lane.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackLane;

public interface ClipContainer {

    boolean contains(TrackLane lane);
}
