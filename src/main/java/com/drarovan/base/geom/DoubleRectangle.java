/*
 * Double-precision rectangle with a fixed size and a movable origin. It offers point containment,
 * overlap tests, clipping against another rectangle and distance from a point. Edges are
 * half-open, so two rectangles that share a border never both contain a point on it.
 */
package com.drarovan.base.geom;

public class DoubleRectangle implements Region {

    public DoubleRectangle(final double x, final double y, final double width, final double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public void setY(final double newY) {
        y = newY;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public DoublePoint getOrigin() {
        return new DoublePoint(x, y);
    }

    public void translate(final double dx, final double dy) {
        x += dx;
        y += dy;
    }

    public double getArea() {
        return width * height;
    }

    @Override
    public boolean contains(final double px, final double py) {
        // Left and top edges are inside, right and bottom edges are outside; for [0, 0, 10x10],
        // the point (10, 5) is not contained.
        return px >= x && py >= y && px < x + width && py < y + height;
    }

    public boolean intersects(final DoubleRectangle other) {
        // Strict comparisons mean rectangles that only touch along an edge do not intersect.
        return other.x < x + width && x < other.x + other.width && other.y < y + height && y < other.y + other.height;
    }

    public DoubleRectangle intersection(final DoubleRectangle other) {
        final double left = Math.max(x, other.x);
        final double top = Math.max(y, other.y);
        final double right = Math.min(x + width, other.x + other.width);
        final double bottom = Math.min(y + height, other.y + other.height);
        // Negative spans are clamped to zero, so disjoint rectangles give an empty result rather
        // than a negative size; [0, 0, 2x2] with [5, 5, 1x1] gives [5, 5, 0x0].
        return new DoubleRectangle(left, top, Math.max(0.0, right - left), Math.max(0.0, bottom - top));
    }

    public double distanceTo(final double px, final double py) {
        // Each axis gap is zero when the point lies within that span; for [0, 0, 10x10] and (13,
        // 14), dx is 3 and dy is 4, so the distance is 5.
        final double dx = Math.max(Math.max(x - px, 0.0), px - (x + width));
        final double dy = Math.max(Math.max(y - py, 0.0), py - (y + height));
        return Math.hypot(dx, dy);
    }

    @Override
    public String toString() {
        return "[" + x + ", " + y + ", " + width + "x" + height + "]";
    }

    private double x;
    private double y;
    private final double width;
    private final double height;
}
