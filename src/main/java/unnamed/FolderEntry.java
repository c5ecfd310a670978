package unnamed;

/**
 * An entry of the browser's folder tree.
 */
public interface FolderEntry {

    NodeMode getMode();
}
