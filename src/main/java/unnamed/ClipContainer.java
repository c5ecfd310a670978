package unnamed;

import com.drarovan.flt.document.core.iface.TrackLane;

/**
 * What holds clips (a lane, a track): whether a lane is in it.
 */
public interface ClipContainer {

    boolean contains(TrackLane lane);
}
