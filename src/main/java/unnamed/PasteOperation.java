/*
 * Modifier set describing a paste into a track lane at a position with placement options. It is
 * dispatched to MoveTarget sources for prepare, preview and apply, and the target lane also serves
 * as the owner passed to the superclass.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackLane;

public class PasteOperation extends AbstractModifierSet implements LaneTargetOperation {

    public PasteOperation(final TrackLane targetLane, final double pastePosition, final PlacementOptions placement) {
        super(targetLane);
        this.targetLane = targetLane;
        this.pastePosition = pastePosition;
        this.placement = placement;
    }

    public TrackLane getTargetLane() {
        return targetLane;
    }

    public double getPastePosition() {
        return pastePosition;
    }

    public PlacementOptions getPlacement() {
        return placement;
    }

    /**
     * A held shift modifier marks the paste as a duplicate.
     */
    public boolean isDuplicate() {
        return hasShift();
    }

    public boolean isStretching() {
        return hasModifier(64);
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

    /**
     * An EditException from the target is rethrown as InsertionFailedException with the same
     * message; the original exception is not attached as a cause.
     */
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
        // The && means the cast runs only after super.equals returns true. Positions compare with
        // ==, so 2.5 matches 2.5 but NaN never matches itself, and lane and placement take no
        // part.
        return super.equals(other) && ((PasteOperation) other).pastePosition == pastePosition;
    }

    private final TrackLane targetLane;
    private final double pastePosition;
    private final PlacementOptions placement;
}
