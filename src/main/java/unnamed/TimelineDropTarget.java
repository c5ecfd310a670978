/*
 * Describes where automation is dropped on a track list: track type, index, position, optional
 * curve, slip flag and insert mode, all fixed at construction. The resolve, preview and drop hooks
 * cast the DataSource to AutomationDropHandler and pass this target on, which throws
 * ClassCastException for any other source. toTrackTarget builds a TrackInsertTarget for the same
 * list, type and index.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackListEditor;

public class TimelineDropTarget extends AbstractModifierSet {

    public TimelineDropTarget(final TrackListEditor trackList, final TrackType trackType, final int index, final double position, final CurveFunction curve, final boolean slip, final ClipInsertMode insertMode) {
        super(trackList);
        this.trackList = trackList;
        this.trackType = trackType;
        this.index = index;
        this.position = position;
        this.curve = curve;
        this.slip = slip;
        this.insertMode = insertMode;
    }

    public TrackListEditor getTrackList() {
        return trackList;
    }

    public TrackType getTrackType() {
        return trackType;
    }

    public int getIndex() {
        return index;
    }

    public double getPosition() {
        return position;
    }

    public CurveFunction getCurve() {
        return curve;
    }

    public boolean isSlip() {
        return slip;
    }

    public ClipInsertMode getInsertMode() {
        return insertMode;
    }

    public boolean isAdditive() {
        return curve != null;
    }

    public AbstractModifierSet toTrackTarget() {
        return new TrackInsertTarget(trackList, trackType, index, false, false);
    }

    @Override
    public Class getDataType() {
        return AutomationDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((AutomationDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        try {
            ((AutomationDropHandler) source).preview(this);
        } catch (DropFailedException e) {
            // Only the message carries over into the InsertionFailedException.
            throw new InsertionFailedException(e.getMessage());
        }
    }

    @Override
    protected void drop(final DataSource source) {
        ((AutomationDropHandler) source).drop(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Track type is compared by identity and position with ==, on top of the superclass check.
        // Curve, slip and insert mode take no part, so targets that differ only in those compare
        // equal.
        return super.equals(other) && ((TimelineDropTarget) other).trackType == trackType && ((TimelineDropTarget) other).index == index && ((TimelineDropTarget) other).position == position;
    }

    private final TrackListEditor trackList;
    private final TrackType trackType;
    private final int index;
    private final double position;
    private final CurveFunction curve;
    private final boolean slip;
    private final ClipInsertMode insertMode;
}
