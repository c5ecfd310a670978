/*
 * A resource service that opens an input stream from a file and a name.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface ResourceOpener extends ResourceService {
   InputStream openStream(File file, String name) throws IOException;
}
