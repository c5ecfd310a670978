/*
 * Mutable holder of one integer lane role, which is zero until it is set.
 */
package unnamed;

public class LaneParams {

    public int getLaneRole() {
        return laneRole;
    }

    public void setLaneRole(final int laneRole) {
        this.laneRole = laneRole;
    }

    private int laneRole;
}
