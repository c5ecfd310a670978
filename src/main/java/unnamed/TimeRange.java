/*
 * Immutable pair of start and end times as doubles; the constructor accepts any order of the two.
 */
package unnamed;

public final class TimeRange {

    public TimeRange(final double start, final double end) {
        this.start = start;
        this.end = end;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    private final double start;
    private final double end;
}
