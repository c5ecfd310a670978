/*
 * Modifier set for ContentTarget sources: resolveFor asks the target to prepare it, preview
 * previews it, and drop applies it.
 */
package unnamed;

public class ContentEditOperation extends AbstractModifierSet {

    public ContentEditOperation(final ModifierOwner owner) {
        super(owner);
    }

    @Override
    public Class getDataType() {
        return ContentTarget.class;
    }

    /**
     * Each cast assumes the source is a ContentTarget, the type getDataType reports.
     */
    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((ContentTarget) source).prepare(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((ContentTarget) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((ContentTarget) source).apply(this);
    }
}
