/*
 * Length value in which four shared negative constants (-1 to -4) mark the minimum, preferred,
 * maximum and useful-maximum hints, and non-negative values are concrete lengths.
 */
package unnamed;

public final class SizeHint {

    public static final SizeHint MINIMUM_LENGTH = new SizeHint(-1L);
    public static final SizeHint PREFERRED_LENGTH = new SizeHint(-2L);
    public static final SizeHint MAXIMUM_LENGTH = new SizeHint(-3L);
    public static final SizeHint USEFUL_MAXIMUM_LENGTH = new SizeHint(-4L);

    public SizeHint(final long length) {
        this.length = length;
    }

    /**
     * Any negative marker collapses to -1. For example, MAXIMUM_LENGTH (-3) reports -1, so callers
     * must compare instances, not lengths, to tell the hints apart.
     */
    public long getLength() {
        return length < 0L ? -1L : length;
    }

    private final long length;
}
