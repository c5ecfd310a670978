/*
 * Immutable integer point that serves as the base for several coordinate, size and rectangle
 * classes. Equality also requires the exact same runtime class.
 */
package com.drarovan.base.geom;

public class LongPoint {

    public LongPoint(final long x, final long y) {
        this.x = x;
        this.y = y;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getCoordinate(final Orientation orientation) {
        // Returns x for HORIZONTAL and y for VERTICAL.
        return orientation.isHorizontal() ? x : y;
    }

    @Override
    public boolean equals(final Object o) {
        // The getClass check means a Point and a Position with equal coordinates are not equal.
        return o instanceof LongPoint && ((LongPoint) o).x == x && ((LongPoint) o).y == y && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(x) * 31 + Long.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }

    private final long x;
    private final long y;
}
