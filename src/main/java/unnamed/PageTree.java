/*
 * Owns one PageSelection created with the tree; selection returns that same instance every time.
 */
package unnamed;

public class PageTree {

    public PageSelection selection() {
        return selection;
    }

    private final PageSelection selection = new PageSelection();
}
