package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The master track as a controller session sees it.
 */
public class MasterTrack extends CoreHandle implements TrackOrTrackGroup {
}
