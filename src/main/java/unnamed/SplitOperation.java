/*
 * Modifier set that works on ClipOperationTarget sources. Each of its three stages casts the
 * source and hands itself to the target: resolveFor goes to adapt, preview goes to apply, and drop
 * goes to commit.
 */
package unnamed;

public class SplitOperation extends AbstractModifierSet {

    public SplitOperation(final ModifierOwner owner) {
        super(owner);
    }

    @Override
    public Class getDataType() {
        return ClipOperationTarget.class;
    }

    /**
     * Every hook casts the source, so a source that is not a ClipOperationTarget fails with
     * ClassCastException.
     */
    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((ClipOperationTarget) source).adapt(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((ClipOperationTarget) source).apply(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((ClipOperationTarget) source).commit(this);
    }
}
