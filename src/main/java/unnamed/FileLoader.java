package unnamed;

import java.io.File;

/**
 * Loads a file into what its loader makes of it.
 */
public interface FileLoader {

    Object load(File file);
}
