package unnamed;

/**
 * The window whose widgets a path traverser enters and exits.
 */
public final class TraversalContext {

    public TraversalContext(final WindowRoot root) {
        this.root = root;
    }

    public WindowRoot getRoot() {
        return root;
    }

    private final WindowRoot root;
}
