package unnamed;

/**
 * An edit that joins the clips of a selection into one; its preview shows it.
 */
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
