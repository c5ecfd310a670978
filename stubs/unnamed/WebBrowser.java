package unnamed;

/**
 * Stand-in for the OS web browser: it opens no address (no shop or account page is ever opened), it only logs that
 * it was asked to.
 */
public final class WebBrowser {

    private WebBrowser() {
    }

    public static void open(final MainWindow window, final String url) {
        AppLog.logger.info("Not opening a web page: this machine has no web browser");
    }
}
