package unnamed;

/**
 * The base of the arranger's track views: made for a parent object, it gets a header panel and a clip layer (it is
 * the render context they draw with).
 */
public abstract class ArrangerTrackViewBase extends ViewBase implements RenderContext {

    protected ArrangerTrackViewBase() {
    }

    protected void initFrom(final ParentHandle parentHandle) {
        parent = parentHandle;
    }

    /** The first step of making the view's widget. */
    protected void initView() {
        initWidget();
    }

    /** Makes the panel and the clip layer. */
    public void completeSetup() {
        panel = newPanel(this);
        clipLayer = newClipLayer(this);
        if (panel instanceof Widget) {
            addChild((Widget) panel);
        }
        if (clipLayer instanceof Widget) {
            addChild((Widget) clipLayer);
        }
        completeInit();
    }

    public boolean isValidState() {
        return parent != null && panel != null && clipLayer != null;
    }

    public ParentHandle getParentHandle() {
        return parent;
    }

    public PanelComponent getPanel() {
        return panel;
    }

    public LayerComponent getClipLayer() {
        return clipLayer;
    }

    /** A view of the same kind for another parent. */
    public ViewNode duplicateFor(final ParentHandle parentHandle) {
        return newInstance(parentHandle);
    }

    protected abstract PanelComponent newPanel(RenderContext context);

    protected abstract LayerComponent newClipLayer(RenderContext context);

    protected abstract ViewNode newInstance(ParentHandle parentHandle);

    private ParentHandle parent;
    private PanelComponent panel;
    private LayerComponent clipLayer;
}
