/*
 * Drag operation that moves or copies content to a lane and slot position in an arrangement for a
 * given track role, with placement options. AbstractModifierSet supplies the modifier state that
 * decides between copy and stretch. The target must be a MoveTarget: resolveFor asks it to prepare
 * the operation, preview shows the result, and drop applies it. Equality checks role, lane and
 * slot on top of the base comparison.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Arrangement;

public class SlotMoveOperation extends AbstractModifierSet {

    public SlotMoveOperation(final Arrangement arrangement, final TrackType role, final int laneIndex, final int slotIndex, final PlacementOptions placement) {
        super(arrangement);
        this.arrangement = arrangement;
        this.role = role;
        this.laneIndex = laneIndex;
        this.slotIndex = slotIndex;
        this.placement = placement;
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

    public int getSlotIndex() {
        return slotIndex;
    }

    public PlacementOptions getPlacement() {
        return placement;
    }

    /**
     * Shift turns a move into a copy.
     */
    public boolean isCopy() {
        return hasShift();
    }

    /**
     * Modifier flag 64 marks a stretching move.
     */
    public boolean isStretch() {
        return hasModifier(64);
    }

    /**
     * Declares MoveTarget as the source type expected by the overrides below, which cast the
     * source to it.
     */
    @Override
    public Class getDataType() {
        return MoveTarget.class;
    }

    /**
     * The target may return a different modifier set adjusted to itself, so this is not
     * necessarily the same object.
     */
    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((MoveTarget) source).prepare(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((MoveTarget) source).preview(this);
    }

    /**
     * An EditException raised while applying is rethrown as InsertionFailedException with the same
     * message. The original exception is not attached as a cause.
     */
    @Override
    protected void drop(final DataSource source) {
        try {
            ((MoveTarget) source).apply(this);
        } catch (EditException e) {
            throw new InsertionFailedException(e.getMessage());
        }
    }

    /**
     * The casts assume super.equals already confirmed the other object is a SlotMoveOperation.
     * Placement is not compared here.
     */
    @Override
    public boolean equals(final Object other) {
        return super.equals(other) && ((SlotMoveOperation) other).role == role && ((SlotMoveOperation) other).laneIndex == laneIndex && ((SlotMoveOperation) other).slotIndex == slotIndex;
    }

    private final Arrangement arrangement;
    private final TrackType role;
    private final int laneIndex;
    private final int slotIndex;
    private final PlacementOptions placement;
}
