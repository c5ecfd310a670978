package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Bytes kept in buffers: written through an output stream, read back through input streams, copied out with their
 * length first, and given back when no longer needed.
 */
public interface BufferStorage {

    OutputStream openOutputStream();

    InputStream openInputStream();

    void copyTo(OutputStream output, byte[] buffer) throws IOException;

    void releaseBuffers();
}
