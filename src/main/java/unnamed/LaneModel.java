package unnamed;

import java.util.List;

/**
 * The model that lays out the lanes of an owner: whether it has content, and the lanes' state at a time.
 */
public interface LaneModel extends MoveStartHandler, MoveEndHandler {

    boolean hasContent();

    void updateLanes(List lanes, double time);
}
