package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A track or a track group: what a track selection's cursor points at.
 */
public interface TrackOrTrackGroup extends CoreObject {
}
