/*
 * Returns one shared TimeRange from negative to positive infinity, so it covers every finite time.
 */
package unnamed;

public final class TimeRanges {

    private TimeRanges() {
    }

    public static TimeRange all() {
        return ALL;
    }

    private static final TimeRange ALL = new TimeRange(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY);
}
