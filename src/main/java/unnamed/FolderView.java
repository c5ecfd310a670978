/*
 * A folder view whose only operation is to refresh itself.
 */
package unnamed;

public interface FolderView {

    void refresh();
}
