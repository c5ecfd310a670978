/*
 * Drag source for one or more clip slots that moves or copies their clips onto another slot of a
 * track. resolveSlotTarget decides whether a drop is possible, a no-op or accepted, and
 * unlinkTrackSlot then carries it out by first reading every clip, then clearing the source slots
 * unless shift is held, then writing the clips into consecutive slots from the target index. Only
 * the single-slot case can also act as a selection; every other resolve method declines and the
 * remaining link and unlink hooks do nothing.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SlotDataSource extends AbstractSelection implements SelectionHandler {

    /**
     * Copies the collection so later changes to the caller's collection do not affect this source;
     * slot is the one used for the ancestor lookup, selection and the same-slot check.
     */
    public SlotDataSource(final Collection slots, final ClipSlot slot) {
        this.slots = new ArrayList<>(slots);
        this.slot = slot;
    }

    @Override
    public String getLabel() {
        // Label is plural only when more than one slot is dragged: one slot gives "Clip", three
        // give "Clips".
        return slots.size() > 1 ? "Clips" : "Clip";
    }

    /**
     * Finds the Document containing the reference slot by walking its ancestors.
     */
    @Override
    public Document getTrackContainer() {
        return (Document) slot.findAncestor(Document.class);
    }

    @Override
    public AbstractModifierSet resolveSlotTarget(final TrackSlot target) {
        // True when at least one dragged slot holds a clip; empty slots alone cannot be dropped.
        boolean hasClip = false;
        for (final ClipSlot from : slots) {
            hasClip |= from.getClip() != null;
        }
        // Declines with null when no clip is dragged or the target is not a slot drop result,
        // since unlinkTrackSlot casts to SlotDropResult.
        if (!hasClip || !(target instanceof SlotDropResult)) {
            return null;
        }
        // Dropping without shift in first mode back onto the reference slot changes nothing, so it
        // resolves to the empty result instead of the target.
        if (target.isFirst() && !target.hasShift() && ((SlotDropResult) target).getSlot() == slot) {
            return EmptyResult.instance();
        }
        return target;
    }

    /**
     * Requires a SlotDropResult target, which resolveSlotTarget ensures before accepting a drop.
     */
    @Override
    public void unlinkTrackSlot(final TrackSlot target) {
        final ClipSlot to = ((SlotDropResult) target).getSlot();
        final TrackInfo track = (TrackInfo) to.getOwnerHandle();
        // Starting index for writing; it advances by one per clip, whether the clip overwrote a
        // slot or was inserted.
        int index = track.indexOfClipSlot(to);
        final List<String> clips = new ArrayList<>();
        // Clips, including null from empty slots, are read before anything is written, so a source
        // slot that is also a destination still yields its original clip.
        for (final ClipSlot from : slots) {
            clips.add(from.getClip());
            // Without shift the clips are moved, so each source slot is emptied; with shift the
            // sources keep their clips and the drop is a copy.
            if (!target.hasShift()) {
                from.setClip(null);
            }
        }
        for (final String clip : clips) {
            // In first mode existing slots are overwritten while the index is in range, and new
            // slots are inserted past the end: with 3 slots, index 2 and two clips, slot 2 is
            // overwritten and a new slot is inserted at 3. Otherwise every clip is inserted as a
            // new slot.
            if (target.isFirst() && index < track.getClipSlotCount()) {
                track.getClipSlot(index).setClip(clip);
            } else {
                track.addClipSlot(index, new ClipSlot(clip));
            }
            index++;
        }
        // Reports the track as changed once, after all slots have been written.
        ProjectRoot.changed(track);
    }

    /**
     * Acts as a selection only when exactly one slot is dragged; otherwise returns null.
     */
    @Override
    public Selection resolveSelection(final Selection target) {
        return slots.size() == 1 ? target : null;
    }

    /**
     * Selects the reference slot, extending the current selection when the target asks for it.
     */
    @Override
    public void applySelection(final Selection target) {
        target.getTarget().select(slot, target.isExtended());
    }

    /**
     * Tracks, devices and clips are not valid drop targets for slots, so these resolvers return
     * null and the matching link and unlink hooks do nothing.
     */
    @Override
    public AbstractModifierSet resolveTrack(final Target target) {
        return null;
    }

    @Override
    public AbstractModifierSet resolveDevice(final Device target) {
        return null;
    }

    @Override
    public AbstractModifierSet resolveClipTarget(final Clip target) {
        return null;
    }

    @Override
    public void unlinkTarget(final Target target) {
    }

    @Override
    public void linkTarget(final Target target) {
    }

    @Override
    public void unlinkDevice(final Device target) {
    }

    @Override
    public void linkDevice(final Device target) {
    }

    @Override
    public void unlinkClip(final Clip target) {
    }

    @Override
    public void linkClip(final Clip target) {
    }

    private final List<ClipSlot> slots;
    private final ClipSlot slot;
}
