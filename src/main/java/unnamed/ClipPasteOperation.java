/*
 * Modifier set for pasting clips into a clip lane at a start time, handled by a
 * ClipOperationTarget. Resolving adapts, preview applies, and drop commits. A present time map
 * marks beat time, and the shift and modifier flags choose duplicate, linked and selection
 * behaviour.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipLane;
import com.drarovan.flt.document.core.iface.Document;

public class ClipPasteOperation extends AbstractModifierSet implements ClipLaneHolder {

    public ClipPasteOperation(final ClipLane clipLane, final double startTime, final CurveFunction timeMap, final TimedEditContext context) {
        // The clip lane also serves as the owner passed to the base set.
        super(clipLane);
        this.clipLane = clipLane;
        this.startTime = startTime;
        this.timeMap = timeMap;
        this.context = context;
    }

    public ClipLane getClipLane() {
        return clipLane;
    }

    public double getStartTime() {
        return startTime;
    }

    public double getEndTime() {
        return startTime;
    }

    public CurveFunction getTimeMap() {
        return timeMap;
    }

    public TimedEditContext getContext() {
        return context;
    }

    public boolean isBeatTime() {
        // Beat time depends only on a time map being present; null means not beat time.
        return timeMap != null;
    }

    public boolean isDuplicate() {
        // Duplicating is read from the base class's shift state, not stored here.
        return hasShift();
    }

    public boolean isLinked() {
        return hasModifier(32);
    }

    public boolean requiresSelection() {
        return hasModifier(64);
    }

    public Document getSourceTrack() {
        // The source track is the document reported by the base class.
        return getDocument();
    }

    @Override
    public Class getDataType() {
        return ClipOperationTarget.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((ClipOperationTarget) source).adapt(this);
    }

    @Override
    protected void preview(final DataSource source) {
        // A PasteException during preview becomes an unchecked InsertionFailedException carrying
        // the same message.
        try {
            ((ClipOperationTarget) source).apply(this);
        } catch (PasteException e) {
            throw new InsertionFailedException(e.getMessage());
        }
    }

    @Override
    protected void drop(final DataSource source) {
        ((ClipOperationTarget) source).commit(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Also needs equal start times, compared exactly as doubles. Time map and context take no
        // part in equality.
        return super.equals(other) && ((ClipPasteOperation) other).startTime == startTime;
    }

    private final ClipLane clipLane;
    private final double startTime;
    private final CurveFunction timeMap;
    private final TimedEditContext context;
}
