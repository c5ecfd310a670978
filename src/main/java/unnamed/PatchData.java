/*
 * Byte array holder that clones on construction and on every read, so no caller shares its buffer.
 */
package unnamed;

public class PatchData {

    public PatchData(final byte[] data) {
        this.data = data.clone();
    }

    public byte[] getData() {
        return data.clone();
    }

    private final byte[] data;
}
