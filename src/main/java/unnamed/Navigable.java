package unnamed;

/**
 * A folder entry whose children are found by name.
 */
public interface Navigable extends FolderEntry {

    FolderEntry lookup(String name);
}
