/*
 * Carries the parameters of pasting onto a track lane at a given time, and hands each drag stage
 * to the target. The data source is cast to TrackOperationTarget: resolveFor asks it to adapt this
 * operation, preview calls apply, and drop calls commit. The copy, linked and selection flags come
 * from the inherited modifier state.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipLane;
import com.drarovan.flt.document.core.iface.TrackLane;

public class TrackPasteOperation extends AbstractModifierSet {

    public TrackPasteOperation(final double time, final TrackLane trackLane, final TrackType trackKind, final int laneIndex, final CurveFunction tempoCurve, final ModulationSystem modulations) {
        super(trackLane);
        this.time = time;
        this.trackLane = trackLane;
        this.trackKind = trackKind;
        this.laneIndex = laneIndex;
        this.tempoCurve = tempoCurve;
        this.modulations = modulations;
    }

    public double getTime() {
        return time;
    }

    public TrackLane getTrackLane() {
        return trackLane;
    }

    public TrackType getTrackKind() {
        return trackKind;
    }

    public int getLaneIndex() {
        return laneIndex;
    }

    public CurveFunction getTempoCurve() {
        return tempoCurve;
    }

    /**
     * Returns the modulation system, typed as a TimedEditContext.
     */
    public TimedEditContext getContext() {
        return modulations;
    }

    /**
     * Looks up the clip lane at laneIndex on every call; targetsClipLane is true only when that
     * lookup returns non-null.
     */
    public ClipLane getTargetClipLane() {
        return trackLane.getClipLane(laneIndex);
    }

    public boolean targetsClipLane() {
        return getTargetClipLane() != null;
    }

    /**
     * Time counts as beat time whenever a tempo curve was supplied; a null curve means it does
     * not.
     */
    public boolean isBeatTime() {
        return tempoCurve != null;
    }

    public boolean isCopy() {
        return hasShift();
    }

    /**
     * The linked and selection flags test modifier bits 32 and 64 of the inherited modifier set.
     */
    public boolean isLinked() {
        return hasModifier(32);
    }

    public boolean needsSelection() {
        return hasModifier(64);
    }

    @Override
    public Class getDataType() {
        return TrackOperationTarget.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((TrackOperationTarget) source).adapt(this);
    }

    @Override
    protected void preview(final DataSource source) {
        // A PasteException from apply is rethrown as InsertionFailedException carrying only its
        // message, so the original cause is not attached.
        try {
            ((TrackOperationTarget) source).apply(this);
        } catch (PasteException e) {
            throw new InsertionFailedException(e.getMessage());
        }
    }

    @Override
    protected void drop(final DataSource source) {
        ((TrackOperationTarget) source).commit(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Equality needs the superclass check plus matching time, track kind and lane index;
        // trackLane, tempoCurve and modulations are not compared. The cast relies on super.equals
        // returning false for other types.
        return super.equals(other) && ((TrackPasteOperation) other).time == time && ((TrackPasteOperation) other).trackKind == trackKind && ((TrackPasteOperation) other).laneIndex == laneIndex;
    }

    private final double time;
    private final TrackLane trackLane;
    private final TrackType trackKind;
    private final int laneIndex;
    private final CurveFunction tempoCurve;
    private final ModulationSystem modulations;
}
