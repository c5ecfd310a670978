/*
 * Modifier set whose data type is ClipOperationTarget. Resolving, previewing and dropping each
 * cast the DataSource to that type and call its convert, apply or commit with this operation, so a
 * source of any other class throws ClassCastException. It also carries the EditContext given at
 * construction.
 */
package unnamed;

public class SampleOperation extends AbstractModifierSet {

    public SampleOperation(final ModifierOwner owner, final EditContext context) {
        super(owner);
        this.context = context;
    }

    public EditContext getContext() {
        return context;
    }

    @Override
    public Class getDataType() {
        return ClipOperationTarget.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((ClipOperationTarget) source).convert(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((ClipOperationTarget) source).apply(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((ClipOperationTarget) source).commit(this);
    }

    private final EditContext context;
}
