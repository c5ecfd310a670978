package com.drarovan.base.platform;

import java.nio.ByteBuffer;

/**
 * A block of memory outside the Java heap (a direct buffer) that is given back with {@link #release()}.
 */
public class NativeMemoryBlock {

    public NativeMemoryBlock(final int size) {
        this.buffer = ByteBuffer.allocateDirect(size);
    }

    /** The block's memory; null once released. */
    public ByteBuffer getBuffer() {
        return buffer;
    }

    public boolean isReleased() {
        return buffer == null;
    }

    public void release() {
        buffer = null;
    }

    private ByteBuffer buffer;
}
