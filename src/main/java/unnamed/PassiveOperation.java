/*
 * Modifier set aimed at ParamsTarget sources. It declares that data type, then sends resolveFor to
 * prepare, preview to preview and drop to apply on the source. Each cast makes a non-ParamsTarget
 * source throw ClassCastException.
 */
package unnamed;

public class PassiveOperation extends AbstractModifierSet {

    public PassiveOperation(final ModifierOwner owner) {
        super(owner);
    }

    @Override
    public Class getDataType() {
        return ParamsTarget.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((ParamsTarget) source).prepare(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((ParamsTarget) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((ParamsTarget) source).apply(this);
    }
}
