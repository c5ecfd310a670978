/*
 * Modifier set carrying clip parameters to a ParamsTarget. Resolving calls prepare, preview calls
 * preview, and drop calls apply, each with this operation.
 */
package unnamed;

public class ClipParamsOperation extends AbstractModifierSet {

    public ClipParamsOperation(final ModifierOwner owner, final Object params) {
        super(owner);
        this.params = params;
    }

    public Object getParams() {
        return params;
    }

    @Override
    public Class getDataType() {
        // Sources are cast to ParamsTarget, so this operation works only with sources of that
        // type.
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
}
