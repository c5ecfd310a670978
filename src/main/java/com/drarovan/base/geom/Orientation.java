package com.drarovan.base.geom;

/**
 * The direction along which a layout places its children: horizontal (x) or vertical (y).
 */
public enum Orientation {
    HORIZONTAL,
    VERTICAL;

    public static Orientation fromHorizontal(final boolean horizontal) {
        return horizontal ? HORIZONTAL : VERTICAL;
    }

    /**
     * The orientation that {@link #toFlags()} encoded.
     */
    public static Orientation fromFlags(final int flags) {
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

    public Orientation opposite() {
        return isHorizontal() ? VERTICAL : HORIZONTAL;
    }

    public Orientation perpendicular() {
        return opposite();
    }

    public Orientation orthogonal() {
        return opposite();
    }

    /**
     * The extent whose length along this orientation is {@code along} and across it {@code across}.
     */
    public Extent extent(final long along, final long across) {
        return isHorizontal() ? new Extent(along, across) : new Extent(across, along);
    }

    /**
     * The point whose coordinate along this orientation is {@code along} and across it {@code across}.
     */
    public Point toPoint(final long along, final long across) {
        return isHorizontal() ? new Point(along, across) : new Point(across, along);
    }

    private static final int VERTICAL_FLAG = 1;
}
