/*
 * Immutable holder of a single long length.
 */
package unnamed;

public class FixedSize {

    public FixedSize(final long length) {
        this.length = length;
    }

    public long getLength() {
        return length;
    }

    private final long length;
}
