/*
 * Modifier set aimed at ClipOperationTarget sources. Resolution asks the target to adapt this
 * operation, preview applies it directly, and drop does nothing. A source of any other type fails
 * the cast.
 */
package unnamed;

public class ConsolidateOperation extends AbstractModifierSet {

    public ConsolidateOperation(final ModifierOwner owner) {
        super(owner);
    }

    @Override
    public Class getDataType() {
        return ClipOperationTarget.class;
    }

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
    }
}
