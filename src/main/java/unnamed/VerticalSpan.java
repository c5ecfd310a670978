/*
 * Span fixed to vertical orientation, built through create with minimum and maximum lengths passed
 * straight to Span.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public final class VerticalSpan extends Span {

    public static VerticalSpan create(final long minLength, final long maxLength) {
        return new VerticalSpan(minLength, maxLength);
    }

    private VerticalSpan(final long minLength, final long maxLength) {
        super(Orientation.VERTICAL, minLength, maxLength);
    }
}
