/*
 * Reusable scratch storage that hands out a direct ByteBuffer or a byte array at least as large as
 * requested, reallocating only when the current one is too small.
 */
package unnamed;

import java.nio.ByteBuffer;

public class ScratchBuffers {
    private ByteBuffer byteBuffer;
    private byte[] byteArray;
    private final int minimumSize;

    public ScratchBuffers(int arg) {
        this.minimumSize = arg;
    }

    public ByteBuffer getByteBuffer(int arg) {
        if (this.byteBuffer == null)
            this.byteBuffer = ByteBuffer.allocateDirect(Math.max(this.minimumSize, arg));
        else if (this.byteBuffer.capacity() < arg)
            this.byteBuffer = ByteBuffer.allocateDirect((int) (arg * 1.2));
        // clear resets position and limit but not the bytes.
        this.byteBuffer.clear();
        return this.byteBuffer;
    }

    public byte[] getByteArray(int arg) {
        if (this.byteArray == null)
            this.byteArray = new byte[Math.max(this.minimumSize, arg)];
        else if (this.byteArray.length < arg)
            this.byteArray = new byte[(int) (arg * 1.2)];
        // The array is not cleared and may be longer than requested.
        return this.byteArray;
    }
}
