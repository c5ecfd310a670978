/*
 * Horizontal or vertical axis choice. It converts to and from a one-bit flag word and maps
 * along-axis and across-axis values onto width and height, or x and y.
 */
package com.drarovan.base.geom;

public enum Orientation {
    HORIZONTAL,
    VERTICAL;

    public static Orientation fromHorizontal(final boolean horizontal) {
        return horizontal ? HORIZONTAL : VERTICAL;
    }

    public static Orientation fromFlags(final int flags) {
        // Only the lowest bit is read and other bits are ignored, so 2 gives HORIZONTAL and 3
        // gives VERTICAL.
        return (flags & VERTICAL_FLAG) != 0 ? VERTICAL : HORIZONTAL;
    }

    public int toFlags() {
        return this == VERTICAL ? VERTICAL_FLAG : 0;
    }

    public boolean isHorizontal() {
        return this == HORIZONTAL;
    }

    public boolean isVertical() {
        return this == VERTICAL;
    }

    /**
     * perpendicular and orthogonal both return this same result.
     */
    public Orientation opposite() {
        return isHorizontal() ? VERTICAL : HORIZONTAL;
    }

    public Orientation perpendicular() {
        return opposite();
    }

    public Orientation orthogonal() {
        return opposite();
    }

    public Extent extent(final long along, final long across) {
        // Along is the length on this axis; VERTICAL.extent(5, 3) gives width 3 and height 5.
        return isHorizontal() ? new Extent(along, across) : new Extent(across, along);
    }

    public Point toPoint(final long along, final long across) {
        return isHorizontal() ? new Point(along, across) : new Point(across, along);
    }

    private static final int VERTICAL_FLAG = 1;
}
