package unnamed;

import java.util.Collection;

/**
 * The lanes of a track: clips are given lane parameters (for a lane role) and clip parameters.
 */
public interface LaneSet {

    void apply(Collection clips, LaneParams params, int laneRole);

    void apply(Collection clips, ClipParams params);
}
