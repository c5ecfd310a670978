package unnamed;

/**
 * The browser factories of the application.
 */
public final class BrowserFactories {

    private BrowserFactories() {
    }

    public static final BrowserFactory DEVICE_BROWSER = new BrowserFactory();
}
