/*
 * Holds the MainWindow given at construction and returns it unchanged.
 */
package unnamed;

public class OpenContext {

    public OpenContext(final MainWindow window) {
        this.window = window;
    }

    public MainWindow getWindow() {
        return window;
    }

    private final MainWindow window;
}
