/*
 * Layer widget for an arranger track view and render context. create stores both before calling
 * initWidget, and the getters return them unchanged.
 */
package unnamed;

public class ClipLayer extends Widget implements LayerComponent {

    public static ClipLayer create(final ArrangerTrackView view, final RenderContext context) {
        final ClipLayer layer = new ClipLayer();
        layer.view = view;
        layer.context = context;
        layer.initWidget();
        return layer;
    }

    protected ClipLayer() {
    }

    public ArrangerTrackView getTrackView() {
        return view;
    }

    public RenderContext getRenderContext() {
        return context;
    }

    private ArrangerTrackView view;
    private RenderContext context;
}
