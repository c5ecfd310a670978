/*
 * Operations a folder editor offers: copying or moving paths, and previewing items.
 */
package unnamed;

import java.util.List;

public interface FolderEditor {

    void copyFiles(String[] paths);

    void moveFiles(String[] paths);

    void showPreview(List items);
}
