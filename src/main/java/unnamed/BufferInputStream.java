/*
 * Reads bytes one at a time from a source's chain of fixed-size blocks, up to its current length.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;
import java.io.InputStream;

class BufferInputStream extends InputStream {

    BufferInputStream(final BufferedStreamSource source) {
        this.source = source;
    }

    @Override
    public int read() {
        if (position >= source.length) {
            return -1;
        }
        final int blockSize = source.owner.getBlockSize();
        // Block and offset come from the position, so with 4096-byte blocks position 5000 reads
        // block 1 at offset 904.
        final NativeMemoryBlock block = (NativeMemoryBlock) source.buffers.get((int) (position / blockSize));
        final int b = block.getBuffer().get((int) (position % blockSize)) & 0xff;
        position++;
        return b;
    }

    private final BufferedStreamSource source;
    private long position;
}
