package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

/**
 * Hands out blocks of native memory of one size to the stream sources that keep their bytes in them.
 */
public class BufferPool {

    public BufferPool(final int blockSize) {
        this.blockSize = blockSize;
    }

    public int getBlockSize() {
        return blockSize;
    }

    public NativeMemoryBlock acquire() {
        return new NativeMemoryBlock(blockSize);
    }

    private final int blockSize;
}
