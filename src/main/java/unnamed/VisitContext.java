package unnamed;

/**
 * The walk of a tree that a visitor takes part in: the root it starts at.
 */
public class VisitContext {

    public VisitContext(final TreeNode root) {
        this.root = root;
    }

    public TreeNode getRoot() {
        return root;
    }

    private final TreeNode root;
}
