package unnamed;

/**
 * Stand-in for the program's main OS window: this machine has no windowing system, so nothing is shown.
 */
public class MainWindow {

    public MainWindow(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    private final String title;
}
