package unnamed;

import java.util.List;

/**
 * A folder of files that files are copied or moved into, by their paths; showPreview shows the items that would go in.
 */
public interface FolderEditor {

    void copyFiles(String[] paths);

    void moveFiles(String[] paths);

    void showPreview(List items);
}
