package unnamed;

/**
 * A page of an editor: bound to a page context while it shows, rebuilt when what it shows changes.
 */
public abstract class EditorPage extends WidgetBase {

    protected EditorPage() {
        initContainer();
    }

    protected void bind(final PageContext pageContext) {
        context = pageContext;
    }

    protected void unbind(final PageContext pageContext) {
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

    /** Builds the page's content again. */
    protected void rebuild() {
        invalidate();
        repaint();
    }

    /** Called when the very-bottom rack changes: the page is rebuilt. */
    protected void onVeryBottomRackChange() {
        rebuild();
    }

    /** Called when the device chain is bypassed or no longer: the page is drawn again. */
    protected void onDeviceChainBypassedChange() {
        repaint();
    }

    /** Observes the state of the page's schema; pages with a schema add their observers. */
    protected void bindPageToSchemaStateObservers() {
    }

    private PageContext context;
}
