/*
 * Holds four long measurements for one line; callers set main and cross freely, while offset and
 * size are only assigned together by a layout step.
 */
package unnamed;

public class LineMetrics {

    public long getMain() {
        return main;
    }

    public void setMain(final long main) {
        this.main = main;
    }

    public long getCross() {
        return cross;
    }

    public void setCross(final long cross) {
        this.cross = cross;
    }

    public long getOffset() {
        return offset;
    }

    public long getSize() {
        return size;
    }

    /**
     * Package-private so only layout code in this package can position the line; offset and size
     * are always written as a pair.
     */
    void place(final long offset, final long size) {
        this.offset = offset;
        this.size = size;
    }

    private long main;
    private long cross;
    private long offset;
    private long size;
}
