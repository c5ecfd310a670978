/*
 * A panel widget holding an arranger track view and a render context, which other components read
 * back through its two getters.
 */
package unnamed;

public class TrackPanel extends PanelWidget implements PanelComponent {

    /**
     * initBase runs before the view and context are assigned; the protected constructor alone
     * leaves both fields null.
     */
    public static TrackPanel create(final ArrangerTrackView view, final RenderContext context) {
        final TrackPanel panel = new TrackPanel();
        panel.initBase();
        panel.view = view;
        panel.context = context;
        return panel;
    }

    protected TrackPanel() {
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
