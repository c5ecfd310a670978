package unnamed;

import com.drarovan.flt.document.core.master.device.ChainDevice;

/**
 * Drop target pointing at a clip slot. It derives the column from the slot's owning track, targets
 * that track's container, and keeps the slot for equality.
 */
public class SlotDropResult extends TrackSlot {

    public SlotDropResult(final ClipSlot slot, final ClipInsertMode mode) {
        // The slot's owner handle must be a TrackInfo whose container is a ChainDevice, otherwise
        // the casts throw ClassCastException.
        this(slot, (TrackInfo) slot.getOwnerHandle(), mode);
    }

    private SlotDropResult(final ClipSlot slot, final TrackInfo track, final ClipInsertMode mode) {
        // Only in REPLACE mode is the track itself passed to TrackSlot. Every other mode passes
        // null.
        super((ChainDevice) track.getContainer(), columnOf(track), mode == ClipInsertMode.REPLACE ? track : null, false,
            (ChainDevice) track.getContainer());
        this.slot = slot;
    }

    /**
     * Position of the track among the container's main tracks, or the main-track count when it is
     * absent. For example, with three main tracks and the track not among them, this gives 3, one
     * past the last.
     */
    private static int columnOf(final TrackInfo track) {
        final int index = track.getContainer().getMainTracks().indexOf(track);
        return index >= 0 ? index : track.getContainer().getMainTrackCount();
    }

    public ClipSlot getSlot() {
        return slot;
    }

    @Override
    public boolean equals(final Object other) {
        // Compares slots by identity after the base comparison.
        return super.equals(other) && ((SlotDropResult) other).slot == slot;
    }

    @Override
    public int hashCode() {
        // Folds the slot's hash into the base hash with the usual multiply-by-31 step, matching
        // the extra slot check in equals.
        return super.hashCode() * 31 + slot.hashCode();
    }

    private final ClipSlot slot;
}
