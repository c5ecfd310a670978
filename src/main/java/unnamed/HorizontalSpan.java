package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * Empty horizontal space of a row.
 */
public final class HorizontalSpan extends Span {

    public static HorizontalSpan create(final long minLength, final long maxLength) {
        return new HorizontalSpan(minLength, maxLength);
    }

    private HorizontalSpan(final long minLength, final long maxLength) {
        super(Orientation.HORIZONTAL, minLength, maxLength);
    }
}
