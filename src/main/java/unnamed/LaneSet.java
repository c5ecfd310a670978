/*
 * Contract for applying either lane params with a lane role, or clip params, to a collection of
 * clips.
 */
package unnamed;

import java.util.Collection;

public interface LaneSet {

    void apply(Collection clips, LaneParams params, int laneRole);

    void apply(Collection clips, ClipParams params);
}
