/*
 * Supplies memory blocks of one fixed size; each acquire call constructs a new block.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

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
