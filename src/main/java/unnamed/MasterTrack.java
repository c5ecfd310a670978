/*
 * Core handle type for the master track, usable as a track.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class MasterTrack extends CoreHandle implements TrackOrTrackGroup {
}
