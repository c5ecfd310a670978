/*
 * Clip command that applies its lane params with a lane role to the given clips through the lane
 * set; ArrangerLane uses the role as a sub-lane index.
 */
package unnamed;

import java.util.Collection;

public class ApplyLaneParamsCommand implements ClipCommand {

    public ApplyLaneParamsCommand(final LaneParams params, final int laneRole) {
        this.params = params;
        this.laneRole = laneRole;
    }

    @Override
    public void execute(final Collection clips, final LaneSet lanes) {
        lanes.apply(clips, params, laneRole);
    }

    private final LaneParams params;
    private final int laneRole;
}
