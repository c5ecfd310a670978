/*
 * Tree node that also reports its own int index.
 */
package unnamed;

public interface IndexedNode extends TreeNode {

    int getIndex();
}
