/*
 * Spacer widget whose length along its orientation lies between a minimum and a maximum, and which
 * places no limit across it. isSpacer always reports true.
 */
package unnamed;

import com.drarovan.base.geom.Extent;
import com.drarovan.base.geom.Orientation;

public class Span extends Widget {

    protected Span(final Orientation orientation, final long minLength, final long maxLength) {
        this.orientation = orientation;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public boolean isSpacer() {
        return true;
    }

    /**
     * Builds the extent from minLength and 0 through the orientation, which decides which axis
     * each value applies to.
     */
    @Override
    protected Extent computeMinimumExtent() {
        return orientation.extent(minLength, 0L);
    }

    /**
     * Long.MAX_VALUE as the second value leaves the cross-axis size effectively unbounded.
     */
    @Override
    protected Extent computeMaximumExtent() {
        return orientation.extent(maxLength, Long.MAX_VALUE);
    }

    private final Orientation orientation;
    private final long minLength;
    private final long maxLength;
}
