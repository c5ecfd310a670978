/*
 * Panel view made through create that wraps a library location and returns it as its model.
 */
package unnamed;

public class LibraryPanel implements PanelView {

    public static LibraryPanel create(final LibraryLocation location) {
        return new LibraryPanel(location);
    }

    private LibraryPanel(final LibraryLocation location) {
        this.location = location;
    }

    @Override
    public LibraryLocation getModel() {
        return location;
    }

    private final LibraryLocation location;
}
