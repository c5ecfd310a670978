package com.drarovan.flt.document.core.master.device;

import unnamed.SegmentRange;

/**
 * Position arithmetic of the timeline (positions in ticks, 960 to a quarter note).
 */
public final class PositionUtil {

    private PositionUtil() {
    }

    /**
     * The position of a segment's content relative to the segment's start.
     */
    public static long toRelative(final SegmentRange segment) {
        return (long) (segment.getPosition() - segment.getStart());
    }

    /**
     * The position rounded down to the grid (a sixteenth note).
     */
    public static long quantize(final long position) {
        return Math.floorDiv(position, GRID) * GRID;
    }

    public static final long GRID = 240L;
}
