package unnamed;

/**
 * Where a panel is made: the browser session it belongs to.
 */
public class PanelContext {

    public PanelContext(final BrowserSession session) {
        this.session = session;
    }

    public BrowserSession getSession() {
        return session;
    }

    private final BrowserSession session;
}
