/*
 * Span fixed to horizontal orientation and built only through create, which passes the minimum and
 * maximum lengths straight to Span.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public final class HorizontalSpan extends Span {

    public static HorizontalSpan create(final long minLength, final long maxLength) {
        return new HorizontalSpan(minLength, maxLength);
    }

    private HorizontalSpan(final long minLength, final long maxLength) {
        super(Orientation.HORIZONTAL, minLength, maxLength);
    }
}
