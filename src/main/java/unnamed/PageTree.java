package unnamed;

/**
 * The remote-controls pages of a device as a tree to choose from: its selection is the page shown.
 */
public class PageTree {

    public PageSelection selection() {
        return selection;
    }

    private final PageSelection selection = new PageSelection();
}
