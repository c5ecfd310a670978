/*
 * Immutable integer rectangle built on LongPoint: the inherited x and y hold the origin, and width
 * and height are added here. Right and bottom are exclusive edges, which gives half-open
 * containment and overlap tests. Equality also matches size and the exact runtime class.
 */
package com.drarovan.base.geom;

public class LongRectangle extends LongPoint implements Bounds, Region {

    public LongRectangle(final long x, final long y, final long width, final long height) {
        super(x, y);
        this.width = width;
        this.height = height;
    }

    public LongPoint getPosition() {
        // Returns a plain LongPoint, not this rectangle, so comparisons on the result ignore the
        // size.
        return new LongPoint(getX(), getY());
    }

    @Override
    public long getWidth() {
        return width;
    }

    @Override
    public long getHeight() {
        return height;
    }

    public long getStart(final Orientation orientation) {
        return getCoordinate(orientation);
    }

    public long getLength(final Orientation orientation) {
        return orientation.isHorizontal() ? width : height;
    }

    public long getLeft() {
        return getX();
    }

    public long getTop() {
        return getY();
    }

    public long getRight() {
        // Exclusive edge: for origin x 2 and width 8 it is 10.
        return getX() + width;
    }

    public long getBottom() {
        return getY() + height;
    }

    public boolean isEmpty() {
        // A zero or negative width or height counts as empty.
        return width <= 0L || height <= 0L;
    }

    public boolean contains(final long x, final long y) {
        return x >= getX() && y >= getY() && x < getRight() && y < getBottom();
    }

    @Override
    public boolean contains(final double x, final double y) {
        return x >= getX() && y >= getY() && x < getRight() && y < getBottom();
    }

    public boolean intersects(final LongRectangle other) {
        // An empty rectangle never intersects anything, even when its origin lies inside the other
        // rectangle.
        return !isEmpty() && !other.isEmpty() && other.getX() < getRight() && getX() < other.getRight()
            && other.getY() < getBottom() && getY() < other.getBottom();
    }

    @Override
    public boolean equals(final Object o) {
        // The cast is safe because LongPoint.equals already required the same runtime class before
        // this point.
        return super.equals(o) && ((LongRectangle) o).width == width && ((LongRectangle) o).height == height;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Long.hashCode(width) * 17 + Long.hashCode(height);
    }

    @Override
    public String toString() {
        return "[" + getX() + ", " + getY() + ", " + width + "x" + height + "]";
    }

    private final long width;
    private final long height;
}
