/*
 * Holds the BrowserSession given at construction.
 */
package unnamed;

public class ResolveContext {

    public ResolveContext(final BrowserSession session) {
        this.session = session;
    }

    public BrowserSession getSession() {
        return session;
    }

    private final BrowserSession session;
}
