package unnamed;

/**
 * Common time ranges.
 */
public final class TimeRanges {

    private TimeRanges() {
    }

    /** The range that holds all time. */
    public static TimeRange all() {
        return ALL;
    }

    private static final TimeRange ALL = new TimeRange(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY);
}
