/*
 * Anything in a folder that can report its node mode.
 */
package unnamed;

public interface FolderEntry {

    NodeMode getMode();
}
