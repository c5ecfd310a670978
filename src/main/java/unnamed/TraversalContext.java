/*
 * Immutable holder that ties a traversal to the WindowRoot given at construction.
 */
package unnamed;

public final class TraversalContext {

    public TraversalContext(final WindowRoot root) {
        this.root = root;
    }

    public WindowRoot getRoot() {
        return root;
    }

    private final WindowRoot root;
}
