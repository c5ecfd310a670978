/*
 * Drop target for placing a clip into a track list slot. It records track type, index, start,
 * hybrid and mute flags, and insert mode, and a ClipDropHandler resolves, previews and performs
 * the drop. The track list is also passed to the base as owner.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackListEditor;

public class ClipSlotTarget extends AbstractModifierSet {

    public ClipSlotTarget(final TrackListEditor trackList, final TrackType trackType, final int index, final boolean hybridTrack, final boolean hybridLane, final int start, final boolean muted, final ClipInsertMode insertMode) {
        super(trackList);
        // Values are stored as given; nothing checks the index or start for range.
        this.trackList = trackList;
        this.trackType = trackType;
        this.index = index;
        this.hybridTrack = hybridTrack;
        this.hybridLane = hybridLane;
        this.start = start;
        this.muted = muted;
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

    public boolean isHybridTrack() {
        return hybridTrack;
    }

    public boolean isHybridLane() {
        return hybridLane;
    }

    public int getStart() {
        return start;
    }

    public boolean isMuted() {
        return muted;
    }

    public ClipInsertMode getInsertMode() {
        return insertMode;
    }

    @Override
    public Class getDataType() {
        return ClipDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        // The source must be a ClipDropHandler, matching getDataType, or the cast throws.
        return ((ClipDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        // A DropFailedException in preview becomes an unchecked InsertionFailedException with the
        // same message, so callers see one failure type.
        try {
            ((ClipDropHandler) source).preview(this);
        } catch (DropFailedException e) {
            throw new InsertionFailedException(e.getMessage());
        }
    }

    @Override
    protected void drop(final DataSource source) {
        ((ClipDropHandler) source).drop(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Beyond base equality, only track type, index and start are compared. Two targets that
        // differ only in hybrid flags, mute or insert mode count as equal.
        return super.equals(other) && ((ClipSlotTarget) other).trackType == trackType && ((ClipSlotTarget) other).index == index && ((ClipSlotTarget) other).start == start;
    }

    private final TrackListEditor trackList;
    private final TrackType trackType;
    private final int index;
    private final boolean hybridTrack;
    private final boolean hybridLane;
    private final int start;
    private final boolean muted;
    private final ClipInsertMode insertMode;
}
