/*
 * Selection target that adds an extended flag to what ResolvableTarget holds. It is resolved and
 * applied through a SelectionHandler, and it has no preview step.
 */
package unnamed;

public class Selection extends ResolvableTarget {

    public Selection(final OwnerGroup group, final boolean extended) {
        super(group);
        this.extended = extended;
    }

    public boolean isExtended() {
        return extended;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((SelectionHandler) source).resolveSelection(this);
    }

    @Override
    protected void preview(final DataSource source) {
    }

    @Override
    protected void drop(final DataSource source) {
        ((SelectionHandler) source).applySelection(this);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other) && ((Selection) other).extended == extended;
    }

    private final boolean extended;
}
