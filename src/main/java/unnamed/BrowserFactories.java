/*
 * Holds the shared factory that the device browser popup creates sessions from.
 */
package unnamed;

public final class BrowserFactories {

    private BrowserFactories() {
    }

    public static final BrowserFactory DEVICE_BROWSER = new BrowserFactory();
}
