/*
 * Drop target for auditioning. Resolving and previewing are passed to the source cast to
 * AuditionDropHandler, while a drop does nothing.
 */
package unnamed;

public class AuditionTarget extends AbstractModifierSet {

    /**
     * Creates a target with no preview context.
     */
    public AuditionTarget() {
        this(null);
    }

    public AuditionTarget(final PreviewContext previewContext) {
        super(null);
        this.previewContext = previewContext;
    }

    /**
     * Null when the no-argument constructor was used, so callers must check before use.
     */
    public PreviewContext getPreviewContext() {
        return previewContext;
    }

    @Override
    public Class getDataType() {
        return AuditionDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((AuditionDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((AuditionDropHandler) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
    }

    private final PreviewContext previewContext;
}
