/*
 * Clip on an arranger lane with a fixed name and length and a movable position. It serves as its
 * own clip reference and target. It finds its track by searching the lane's ancestors.
 */
package unnamed;

public class LaneClip implements ClipItem, ClipReference, TimelineItem {

    public LaneClip(final String name, final double position, final double length) {
        this.name = name;
        this.position = position;
        this.length = length;
    }

    public String getName() {
        return name;
    }

    @Override
    public double getPosition() {
        return position;
    }

    public void setPosition(final double position) {
        this.position = position;
    }

    public double getLength() {
        return length;
    }

    public double getEnd() {
        // A clip at position 4.0 with length 2.5 ends at 6.5.
        return position + length;
    }

    @Override
    public ArrangerLane getContainer() {
        return lane;
    }

    void setLane(final ArrangerLane lane) {
        this.lane = lane;
    }

    @Override
    public ClipTrack getTrack() {
        // A clip not yet placed on a lane has no track.
        return lane == null ? null : (ClipTrack) lane.findAncestor(ClipTrack.class);
    }

    @Override
    public ClipReference getReference() {
        return this;
    }

    @Override
    public Object getTarget() {
        return this;
    }

    @Override
    public String toString() {
        return name + "@" + position + "+" + length;
    }

    private final String name;
    private final double length;
    private double position;
    private ArrangerLane lane;
}
