/*
 * Carries a move of lane content to a target lane, with a start time, an optional tempo curve and
 * a placement, on top of the modifier state in AbstractModifierSet. It binds to MoveTarget data
 * sources: resolveFor lets the target prepare a replacement operation, preview shows it, and drop
 * applies it. During drop an EditException becomes an InsertionFailedException with the same
 * message.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackLane;

public class LaneMoveOperation extends AbstractModifierSet implements LaneTargetOperation {

    public LaneMoveOperation(final TrackLane targetLane, final double startTime, final CurveFunction tempoCurve, final MovePlacement placement) {
        super(targetLane);
        this.targetLane = targetLane;
        this.startTime = startTime;
        this.tempoCurve = tempoCurve;
        this.placement = placement;
    }

    public TrackLane getTargetLane() {
        return targetLane;
    }

    public double getStartTime() {
        return startTime;
    }

    public CurveFunction getTempoCurve() {
        return tempoCurve;
    }

    public MovePlacement getPlacement() {
        return placement;
    }

    /**
     * Tempo mapping is on only when a curve was given; a null curve turns it off.
     */
    public boolean isMapTempo() {
        return tempoCurve != null;
    }

    /**
     * Duplication follows the shift modifier of the base set.
     */
    public boolean isDuplicate() {
        return hasShift();
    }

    public boolean isApplyGrid() {
        return hasModifier(4);
    }

    public boolean isStretching() {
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
        try {
            ((MoveTarget) source).apply(this);
        } catch (EditException e) {
            throw new InsertionFailedException(e.getMessage());
        }
    }

    @Override
    public boolean equals(final Object other) {
        // The && short-circuit means the cast runs only after super.equals returns true. The start
        // time is then compared exactly, as a double.
        return super.equals(other) && ((LaneMoveOperation) other).startTime == startTime;
    }

    private final TrackLane targetLane;
    private final double startTime;
    private final CurveFunction tempoCurve;
    private final MovePlacement placement;
}
