/*
 * Storage written and read as streams, copyable to an output through a caller buffer, and able to
 * release its buffers.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface BufferStorage {

    OutputStream openOutputStream();

    InputStream openInputStream();

    void copyTo(OutputStream output, byte[] buffer) throws IOException;

    void releaseBuffers();
}
