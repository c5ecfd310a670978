/*
 * Drop target for a Settable at a position, dispatched to a SessionDropHandler. resolveFor,
 * preview and drop cast the source to that handler and call its overload for this type. The
 * superclass is given a null container.
 */
package unnamed;

public class SessionClipTarget extends AbstractModifierSet {

    public SessionClipTarget(final Settable settable, final double position) {
        super(null);
        this.settable = settable;
        this.position = position;
    }

    public Settable getSettable() {
        return settable;
    }

    public double getPosition() {
        return position;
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
        return super.equals(other) && ((SessionClipTarget) other).settable == settable && ((SessionClipTarget) other).position == position;
    }

    private final Settable settable;
    private final double position;
}
