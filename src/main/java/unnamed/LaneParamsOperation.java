/*
 * Carries an opaque params object and a lane role to a ParamsTarget data source, on top of the
 * modifier state in AbstractModifierSet. resolveFor asks the target to prepare a version of this
 * operation, preview shows it, and drop applies it. Any exception from apply passes through drop
 * untranslated.
 */
package unnamed;

public class LaneParamsOperation extends AbstractModifierSet {

    public LaneParamsOperation(final ModifierOwner owner, final Object params, final int laneRole) {
        super(owner);
        this.params = params;
        this.laneRole = laneRole;
    }

    public Object getParams() {
        return params;
    }

    public int getLaneRole() {
        return laneRole;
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

    private final Object params;
    private final int laneRole;
}
