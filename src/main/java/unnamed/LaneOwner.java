/*
 * Contract for an object that exposes its track as ModulationSupport and tells whether a given
 * clip lane belongs to it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipLane;

public interface LaneOwner {

    ModulationSupport getTrack();

    boolean ownsLane(ClipLane lane);
}
