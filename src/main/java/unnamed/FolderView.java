package unnamed;

/**
 * A view of a folder that can be read again.
 */
public interface FolderView {

    void refresh();
}
