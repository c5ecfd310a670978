/*
 * Static helpers for segment positions: the offset of the position from the segment start, and
 * rounding down to a 240-unit grid.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SegmentRange;

public final class PositionUtil {

    private PositionUtil() {
    }

    public static long toRelative(final SegmentRange segment) {
        return (long) (segment.getPosition() - segment.getStart());
    }

    /**
     * floorDiv rounds toward negative infinity, so 479 becomes 240 and -1 becomes -240 rather than
     * 0.
     */
    public static long quantize(final long position) {
        return Math.floorDiv(position, GRID) * GRID;
    }

    public static final long GRID = 240L;
}
