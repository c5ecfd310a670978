package unnamed;

/**
 * The point where dropped audio files are auditioned: the preview plays them to the preview context (none: nothing is
 * played); a drop there changes nothing.
 */
public class AuditionTarget extends AbstractModifierSet {

    public AuditionTarget() {
        this(null);
    }

    public AuditionTarget(final PreviewContext previewContext) {
        super(null);
        this.previewContext = previewContext;
    }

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
