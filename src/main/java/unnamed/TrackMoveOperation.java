/*
 * Immutable description of a move into an Arrangement at a given time, lane role and lane index,
 * with an optional tempo curve and a placement. It acts as a drop target: resolveFor, preview and
 * drop pass it to a MoveTarget source's prepare, preview and apply. Modifier queries read the
 * inherited modifier state: shift for copy, and hasModifier with the values 4 and 64 for grid and
 * stretch.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Arrangement;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackLane;

public class TrackMoveOperation extends AbstractModifierSet {

    public TrackMoveOperation(final double time, final Arrangement arrangement, final TrackType role, final int laneIndex, final CurveFunction tempoCurve, final TrackPinner placement) {
        super(arrangement);
        this.time = time;
        this.arrangement = arrangement;
        this.role = role;
        this.laneIndex = laneIndex;
        this.tempoCurve = tempoCurve;
        this.placement = placement;
    }

    public double getTime() {
        return time;
    }

    public Arrangement getArrangement() {
        return arrangement;
    }

    public TrackType getRole() {
        return role;
    }

    public int getLaneIndex() {
        return laneIndex;
    }

    public CurveFunction getTempoCurve() {
        return tempoCurve;
    }

    public MovePlacement getPlacement() {
        // Returns the TrackPinner field through the MovePlacement type, so TrackPinner must be
        // assignable to MovePlacement.
        return placement;
    }

    public TrackLane getDropLane() {
        // Looked up on every call; targetsLane is true only when the arrangement has a lane for
        // this role and index.
        return arrangement.getLane(role, laneIndex);
    }

    public boolean targetsLane() {
        return getDropLane() != null;
    }

    public boolean isMapTempo() {
        return tempoCurve != null;
    }

    public boolean isCopy() {
        return hasShift();
    }

    public boolean isApplyGrid() {
        return hasModifier(4);
    }

    public boolean isStretch() {
        return hasModifier(64);
    }

    public Document getSourceTrack() {
        return getDocument();
    }

    @Override
    public Class getDataType() {
        return MoveTarget.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((MoveTarget) source).prepare(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((MoveTarget) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        // An EditException is rethrown as InsertionFailedException carrying only its message; the
        // original exception is not attached as the cause.
        try {
            ((MoveTarget) source).apply(this);
        } catch (EditException e) {
            throw new InsertionFailedException(e.getMessage());
        }
    }

    @Override
    public boolean equals(final Object other) {
        // time is compared with ==, so NaN times never match. tempoCurve, placement and the
        // arrangement are not compared here beyond what super.equals checks.
        return super.equals(other) && ((TrackMoveOperation) other).time == time && ((TrackMoveOperation) other).role == role && ((TrackMoveOperation) other).laneIndex == laneIndex;
    }

    private final double time;
    private final Arrangement arrangement;
    private final TrackType role;
    private final int laneIndex;
    private final CurveFunction tempoCurve;
    private final TrackPinner placement;
}
