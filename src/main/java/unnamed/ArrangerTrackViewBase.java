/*
 * Base view that holds a parent handle and builds its panel and clip layer through subclass
 * factory methods. initFrom stores the parent. completeSetup then creates the panel first and the
 * clip layer second, attaches each as a child only when it is a Widget, and finally calls
 * completeInit. isValidState is true only once all three references are set, so it stays false
 * until both initFrom and completeSetup have run.
 */
package unnamed;

public abstract class ArrangerTrackViewBase extends ViewBase implements RenderContext {

    protected ArrangerTrackViewBase() {
    }

    protected void initFrom(final ParentHandle parentHandle) {
        parent = parentHandle;
    }

    protected void initView() {
        initWidget();
    }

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

    /**
     * Delegates entirely to newInstance, passing only the new parent handle.
     */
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
