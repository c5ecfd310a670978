package unnamed;

/**
 * The lane parameters an edit gives clips: the role (index) of the lane they take.
 */
public class LaneParams {

    public int getLaneRole() {
        return laneRole;
    }

    public void setLaneRole(final int laneRole) {
        this.laneRole = laneRole;
    }

    private int laneRole;
}
