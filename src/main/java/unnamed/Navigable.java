/*
 * A folder entry that can look up a child entry by name.
 */
package unnamed;

public interface Navigable extends FolderEntry {

    FolderEntry lookup(String name);
}
