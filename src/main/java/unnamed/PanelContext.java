/*
 * Holds the BrowserSession given at construction and returns it unchanged.
 */
package unnamed;

public class PanelContext {

    public PanelContext(final BrowserSession session) {
        this.session = session;
    }

    public BrowserSession getSession() {
        return session;
    }

    private final BrowserSession session;
}
