package unnamed;

/**
 * Makes a browser session for a window.
 */
public final class BrowserFactory {

    public Object create(final MainWindow window) {
        return new BrowserSession(null);
    }
}
