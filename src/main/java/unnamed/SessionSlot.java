/*
 * Interface with one method that takes a file path string.
 */
package unnamed;

public interface SessionSlot {

    void loadFile(String path);
}
