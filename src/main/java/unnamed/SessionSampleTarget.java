/*
 * Drop target for a SessionSlot. Like SessionClipTarget it is dispatched to a SessionDropHandler
 * and passes a null container to the superclass, but it holds only the slot.
 */
package unnamed;

public class SessionSampleTarget extends AbstractModifierSet {

    public SessionSampleTarget(final SessionSlot slot) {
        super(null);
        this.slot = slot;
    }

    public SessionSlot getSlot() {
        return slot;
    }

    @Override
    public Class getDataType() {
        return SessionDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((SessionDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((SessionDropHandler) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((SessionDropHandler) source).drop(this);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other) && ((SessionSampleTarget) other).slot == slot;
    }

    private final SessionSlot slot;
}
