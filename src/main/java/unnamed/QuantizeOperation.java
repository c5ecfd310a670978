/*
 * Modifier set that works on note operation targets: the target adapts the resolved set, applies
 * it during preview, and commits it on drop.
 */
package unnamed;

public class QuantizeOperation extends AbstractModifierSet {

    public QuantizeOperation(final ModifierOwner owner) {
        super(owner);
    }

    @Override
    public Class getDataType() {
        return NoteOperationTarget.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        // Each callback casts the source, so a source of any other type throws ClassCastException.
        return ((NoteOperationTarget) source).adapt(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((NoteOperationTarget) source).apply(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((NoteOperationTarget) source).commit(this);
    }
}
