/*
 * Immutable row extent given by its top coordinate and its height, both held as long values.
 */
package unnamed;

public final class RowBounds {

    public RowBounds(final long top, final long height) {
        this.top = top;
        this.height = height;
    }

    public long getTop() {
        return top;
    }

    public long getHeight() {
        return height;
    }

    private final long top;
    private final long height;
}
