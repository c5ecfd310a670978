/*
 * Declares one method that loads a File and returns the result as Object.
 */
package unnamed;

import java.io.File;

public interface FileLoader {

    Object load(File file);
}
