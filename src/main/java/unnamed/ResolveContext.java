package unnamed;

/**
 * Where a folder node's filter is made: the browser session whose locations it is made for.
 */
public class ResolveContext {

    public ResolveContext(final BrowserSession session) {
        this.session = session;
    }

    public BrowserSession getSession() {
        return session;
    }

    private final BrowserSession session;
}
