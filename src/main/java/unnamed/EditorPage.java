/*
 * Abstract page widget tied to at most one PageContext at a time: bind replaces the held context,
 * and unbind clears it only when given that same context. Rack changes cause an invalidate and
 * repaint, while bypass changes cause a repaint alone.
 */
package unnamed;

public abstract class EditorPage extends WidgetBase {

    protected EditorPage() {
        initContainer();
    }

    protected void bind(final PageContext pageContext) {
        context = pageContext;
    }

    protected void unbind(final PageContext pageContext) {
        // An identity check, so unbinding a stale context leaves a newer binding in place.
        if (context == pageContext) {
            context = null;
        }
    }

    public PageContext getContext() {
        return context;
    }

    public boolean isBound() {
        return context != null;
    }

    protected void rebuild() {
        // Invalidating before repainting means the repaint works from the refreshed layout.
        invalidate();
        repaint();
    }

    protected void onVeryBottomRackChange() {
        rebuild();
    }

    protected void onDeviceChainBypassedChange() {
        repaint();
    }

    protected void bindPageToSchemaStateObservers() {
    }

    private PageContext context;
}
