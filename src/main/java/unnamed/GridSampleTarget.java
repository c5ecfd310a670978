/*
 * Drop target owned by a ModifierOwner that hands resolution, preview and drop to the source, cast
 * to KeyDropHandler, passing itself along; getDataType names that handler type.
 */
package unnamed;

public class GridSampleTarget extends AbstractModifierSet {

    public GridSampleTarget(final ModifierOwner owner) {
        super(owner);
    }

    @Override
    public Class getDataType() {
        return KeyDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((KeyDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((KeyDropHandler) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((KeyDropHandler) source).drop(this);
    }
}
