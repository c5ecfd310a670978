/*
 * Wraps a direct ByteBuffer of the given size. release only drops the reference, after which
 * getBuffer returns null and isReleased returns true.
 */
package com.drarovan.base.platform;

import java.nio.ByteBuffer;

public class NativeMemoryBlock {

    public NativeMemoryBlock(final int size) {
        this.buffer = ByteBuffer.allocateDirect(size);
    }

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
