package unnamed;

/**
 * A tree node with an index (its position among the document's indexed items).
 */
public interface IndexedNode extends TreeNode {

    int getIndex();
}
