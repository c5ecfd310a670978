/*
 * Holds the root tree node given at construction and returns it through getRoot.
 */
package unnamed;

public class VisitContext {

    public VisitContext(final TreeNode root) {
        this.root = root;
    }

    public TreeNode getRoot() {
        return root;
    }

    private final TreeNode root;
}
