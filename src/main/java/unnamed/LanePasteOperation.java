/*
 * Describes pasting lanes into a track lane: a track type, a first lane index, a lane count and an
 * edit context, together with the modifier state from AbstractModifierSet. It targets
 * TrackOperationTarget sources: resolveFor lets the target adapt the operation, preview calls the
 * target's apply, and drop calls commit. The paste is therefore applied while previewing and only
 * committed on drop.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackLane;

public class LanePasteOperation extends AbstractModifierSet {

    public LanePasteOperation(final TrackLane trackLane, final TrackType trackKind, final int laneIndex, final int laneCount, final EditContext context) {
        super(trackLane);
        this.trackLane = trackLane;
        this.trackKind = trackKind;
        this.laneIndex = laneIndex;
        this.laneCount = laneCount;
        this.context = context;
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

    public int getLaneCount() {
        return laneCount;
    }

    public EditContext getContext() {
        return context;
    }

    /**
     * Copying rather than moving follows the shift modifier.
     */
    public boolean isCopy() {
        return hasShift();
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
        // A PasteException raised while previewing becomes an InsertionFailedException that
        // carries the same message.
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
        // Adds track type, lane index and lane count to the base check once super.equals has
        // passed, so the cast is reached only then. The edit context is not compared here.
        return super.equals(other) && ((LanePasteOperation) other).trackKind == trackKind && ((LanePasteOperation) other).laneIndex == laneIndex && ((LanePasteOperation) other).laneCount == laneCount;
    }

    private final TrackLane trackLane;
    private final TrackType trackKind;
    private final int laneIndex;
    private final int laneCount;
    private final EditContext context;
}
