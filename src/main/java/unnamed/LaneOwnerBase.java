/*
 * Keeps a list of lanes and registers each lane's LaneContext with the container, so lanes with
 * the same context share one registration. addLane registers a context on first use, and
 * removeLane unregisters it only when no remaining lane uses it. Lanes are dropped when their
 * context is removed or the container is reset. On a time change, the subclass's LaneModel updates
 * every lane before the container is marked changed, and the same model serves as the move start
 * and end handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class LaneOwnerBase extends LaneContainer {
    /**
     * Raw list of Lane; only the assertion in addLane keeps duplicates out, not the list itself.
     */
    private List lanes;

    protected LaneOwnerBase() {
        this.lanes = new ArrayList<>();
    }

    protected final void loadState(final LoadContext context, final TrackContext destinationTrack) {
        super.restoreState(context, destinationTrack);
        this.refresh();
    }

    protected boolean hasContent() {
        return this.getModel().hasContent();
    }

    public abstract LaneModel getModel();

    public void addLane(final Lane lane) {
        assert Checks.checkState(lane != null);
        assert Checks.checkState(!this.lanes.contains(lane));
        // A lane must match this owner's content mode, which the model decides through hasContent.
        assert Checks.checkState(lane.hasContent() == this.hasContent());

        final LaneContext context = lane.getContext();
        if (!this.isRegistered(context)) {
            this.register(context);
        }
        this.lanes.add(lane);
    }

    public void removeLane(final Lane lane) {
        assert Checks.checkState(lane != null);
        assert Checks.checkState(this.lanes.contains(lane));

        this.lanes.remove(lane);
        final LaneContext context = lane.getContext();
        // Keep the context registered while another lane still uses it
        for (final Lane otherLane : (List<Lane>) this.lanes) {
            if (otherLane.getContext() == context) {
                return;
            }
        }
        this.unregister(context);
    }

    @Override
    protected void onRemoved(final com.drarovan.ramona.core.CoreHandle world, final int object) {
        final Set toRemove = new HashSet();
        // Matches are collected first and removed afterwards, so the list is not changed while it
        // is being iterated.
        for (final Lane lane : (List<Lane>) this.lanes) {
            if (lane.getContext() == world) {
                toRemove.add(lane);
            }
        }
        this.lanes.removeAll(toRemove);
        super.onRemoved(world, object);
    }

    @Override
    protected void reset() {
        super.reset();
        this.lanes.clear();
    }

    @Override
    protected void onTimeChanged(final double time) {
        this.getModel().updateLanes(this.lanes, time);
        this.markChanged();
    }

    @Override
    public MoveStartHandler getBeginMove() {
        return this.getModel();
    }

    @Override
    public MoveEndHandler getEndMove() {
        return this.getModel();
    }
}
