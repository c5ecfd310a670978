/*
 * Appends bytes one at a time to a source's blocks, acquiring a new block from its pool when the
 * last one is full.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;
import java.io.OutputStream;

class BufferOutputStream extends OutputStream {

    BufferOutputStream(final BufferedStreamSource source) {
        this.source = source;
    }

    @Override
    public void write(final int b) {
        final int blockSize = source.owner.getBlockSize();
        final int offset = (int) (source.length % blockSize);
        // A block is added only at a boundary with no block there yet: with size 4, length 8 and
        // two blocks, a third is acquired before writing.
        if (offset == 0 && source.length / blockSize == source.buffers.size()) {
            source.buffers.add(source.owner.acquire());
        }
        ((NativeMemoryBlock) source.buffers.get((int) (source.length / blockSize))).getBuffer().put(offset, (byte) b);
        source.length++;
    }

    private final BufferedStreamSource source;
}
