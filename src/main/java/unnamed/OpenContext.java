package unnamed;

/**
 * Where a session is opened from: the window it is opened for.
 */
public class OpenContext {

    public OpenContext(final MainWindow window) {
        this.window = window;
    }

    public MainWindow getWindow() {
        return window;
    }

    private final MainWindow window;
}
