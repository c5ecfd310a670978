/*
 * CoreObject subtype with no extra members; the selection cursor values are typed with it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface TrackOrTrackGroup extends CoreObject {
}
