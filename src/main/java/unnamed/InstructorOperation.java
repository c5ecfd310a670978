/*
 * Operation that works only with OperationTarget sources and hands each phase to the source,
 * always passing itself: resolution goes to prepare, preview to preview and drop to apply. Sources
 * are cast without a check here, so they must be OperationTargets.
 */
package unnamed;

public class InstructorOperation extends AbstractModifierSet {

    public InstructorOperation(final ModifierOwner owner) {
        super(owner);
    }

    @Override
    public Class getDataType() {
        return OperationTarget.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((OperationTarget) source).prepare(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((OperationTarget) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((OperationTarget) source).apply(this);
    }
}
