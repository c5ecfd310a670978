/*
 * Contract for a lane model that also handles move start and end, reports whether it has content,
 * and updates a list of lanes for a time.
 */
package unnamed;

import java.util.List;

public interface LaneModel extends MoveStartHandler, MoveEndHandler {

    boolean hasContent();

    void updateLanes(List lanes, double time);
}
