/*
 * Paste operation into a clip lane at a position with an edit context. Shift marks it as a
 * duplicate and modifier flag 64 marks it as needing a selection. The source must be a
 * ClipOperationTarget: resolveFor adapts through it, preview calls its apply, and drop calls its
 * commit.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipLane;

public class SlotPasteOperation extends AbstractModifierSet implements ClipLaneHolder {

    public SlotPasteOperation(final ClipLane clipLane, final int position, final EditContext context) {
        super(clipLane);
        this.clipLane = clipLane;
        this.position = position;
        this.context = context;
    }

    public ClipLane getClipLane() {
        return clipLane;
    }

    public int getPosition() {
        return position;
    }

    public EditContext getContext() {
        return context;
    }

    public boolean isDuplicate() {
        return hasShift();
    }

    public boolean requiresSelection() {
        return hasModifier(64);
    }

    @Override
    public Class getDataType() {
        return ClipOperationTarget.class;
    }

    /**
     * Asks the target to adapt this operation, which may return a different modifier set.
     */
    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((ClipOperationTarget) source).adapt(this);
    }

    /**
     * A PasteException from apply becomes InsertionFailedException carrying only its message, so
     * preview failures surface with that type.
     */
    @Override
    protected void preview(final DataSource source) {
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

    /**
     * Only the position is compared beyond the base equality. The lane and context are not checked
     * here.
     */
    @Override
    public boolean equals(final Object other) {
        return super.equals(other) && ((SlotPasteOperation) other).position == position;
    }

    private final ClipLane clipLane;
    private final int position;
    private final EditContext context;
}
