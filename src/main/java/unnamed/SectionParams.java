/*
 * Immutable pair of a long width and an int pair index. Both are set once in the constructor and
 * read back through the getters.
 */
package unnamed;

public final class SectionParams {

    public SectionParams(final long width, final int pairIndex) {
        this.width = width;
        this.pairIndex = pairIndex;
    }

    public long getWidth() {
        return width;
    }

    public int getPairIndex() {
        return pairIndex;
    }

    private final long width;
    private final int pairIndex;
}
