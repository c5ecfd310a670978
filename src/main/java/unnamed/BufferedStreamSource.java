/*
 * Byte storage holding a list of native memory blocks and a total length, created for an owning
 * BufferPool. Input and output streams are opened over this object, and copyTo writes the length
 * followed by the whole contents.
 */
package unnamed;

import com.drarovan.base.io.StreamUtil;
import com.drarovan.base.platform.NativeMemoryBlock;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

class BufferedStreamSource implements BufferStorage {

    @Override
    public OutputStream openOutputStream() {
        return new BufferOutputStream(this);
    }

    @Override
    public InputStream openInputStream() {
        return new BufferInputStream(this);
    }

    @Override
    public void copyTo(OutputStream output, byte[] buffer) throws IOException {
        // The length prefix goes out before any bytes. The loop then copies chunk by chunk until
        // the input stream reports -1; any other count must lie between 1 and the buffer size.
        StreamUtil.writeLength(output, length);

        final InputStream source = openInputStream();
        for (;;) {
            final int numRead = source.read(buffer);
            assert DebugAssertions.check(numRead > 0 && numRead <= buffer.length || numRead == -1);
            if (numRead == -1) break;
            output.write(buffer, 0, numRead);
        }
    }

    @Override
    public void releaseBuffers() {
        // Each native block is released before the list is cleared, so no block is dropped while
        // still held; length is left as it was.
        for (final NativeMemoryBlock buffer : (ArrayList<NativeMemoryBlock>) buffers) {
            buffer.release();
        }
        buffers.clear();
    }

    final BufferPool owner;
    final ArrayList buffers = new ArrayList(3);
    long length;

    BufferedStreamSource(BufferPool owner) {
        this.owner = owner;
    }
}
