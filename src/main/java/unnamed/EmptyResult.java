/*
 * Singleton AbstractModifierSet that does nothing. It is built with a null argument, returns
 * itself for any modifiers or source, has empty preview and drop hooks, and reports DataSource as
 * its data type.
 */
package unnamed;

public final class EmptyResult extends AbstractModifierSet {

    public static EmptyResult instance() {
        return INSTANCE;
    }

    private EmptyResult() {
        super(null);
    }

    @Override
    public Class getDataType() {
        return DataSource.class;
    }

    @Override
    public AbstractModifierSet withModifiers(final int modifiers) {
        return this;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return this;
    }

    @Override
    protected void preview(final DataSource source) {
    }

    @Override
    protected void drop(final DataSource source) {
    }

    private static final EmptyResult INSTANCE = new EmptyResult();
}
