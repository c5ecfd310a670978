/*
 * Immutable description of where a new track should go in a TrackListEditor: its type, index,
 * hybrid track and lane flags, insert mode and device position. It also serves as a drop target,
 * routing resolve, preview and drop to a TrackDropHandler source with itself as the argument. The
 * public constructor fixes the mode to ClipInsertMode.INSERT and the position to 0.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ContentContainer;
import com.drarovan.flt.document.core.iface.TrackListEditor;

public class TrackInsertTarget extends TrackAreaTarget {

    public TrackInsertTarget(final TrackListEditor trackList, final TrackType trackType, final int index,
            final boolean hybridTrack, final boolean hybridLane) {
        this(trackList, trackType, index, hybridTrack, hybridLane, ClipInsertMode.INSERT, 0L);
    }

    private TrackInsertTarget(final TrackListEditor trackList, final TrackType trackType, final int index,
            final boolean hybridTrack, final boolean hybridLane, final ClipInsertMode insertMode,
            final long devicePosition) {
        super(trackList);
        this.trackList = trackList;
        this.trackType = trackType;
        this.index = index;
        this.hybridTrack = hybridTrack;
        this.hybridLane = hybridLane;
        this.insertMode = insertMode;
        this.devicePosition = devicePosition;
    }

    public static TrackInsertTarget createFor(final ContentContainer container, final boolean hybridTrack,
            final ClipInsertMode insertMode, final long devicePosition) {
        // Aims at the slot right after the container's own track, as a main track and never a
        // lane; a container at index 3 yields index 4.
        return new TrackInsertTarget(container.getTrackList(), TrackType.MAIN_TRACK, container.getTrackIndex() + 1,
            hybridTrack, false, insertMode, devicePosition);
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

    public boolean isHybridTrack() {
        return hybridTrack;
    }

    public boolean isHybridLane() {
        return hybridLane;
    }

    public ClipInsertMode getInsertMode() {
        return insertMode;
    }

    public long getDevicePosition() {
        return devicePosition;
    }

    public HybridTrack getTrack() {
        // The list is read afresh on each call, so the result follows later changes to the
        // editor's tracks.
        return trackList.getTrack(index);
    }

    public TrackAreaTarget getParentTarget() {
        // For a lane target this returns a new target that differs only in hybridLane being false;
        // otherwise it returns this same instance.
        return hybridLane ? new TrackInsertTarget(trackList, trackType, index, hybridTrack, false, insertMode,
            devicePosition) : this;
    }

    @Override
    public Class getDataType() {
        // The casts in resolveFor, preview and drop below rely on the source being a
        // TrackDropHandler.
        return TrackDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((TrackDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((TrackDropHandler) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((TrackDropHandler) source).drop(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Adds trackType, index and hybridLane to whatever super.equals compares. hybridTrack,
        // insertMode and devicePosition take no part here, so targets that differ only in those
        // count as equal when super.equals holds. The cast is reached only after super.equals
        // returned true.
        return super.equals(other) && ((TrackInsertTarget) other).trackType == trackType
            && ((TrackInsertTarget) other).index == index && ((TrackInsertTarget) other).hybridLane == hybridLane;
    }

    private final TrackListEditor trackList;
    private final TrackType trackType;
    private final int index;
    private final boolean hybridTrack;
    private final boolean hybridLane;
    private final ClipInsertMode insertMode;
    private final long devicePosition;
}
