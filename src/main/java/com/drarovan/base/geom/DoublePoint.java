/*
 * Mutable double-precision point whose coordinates can be overwritten from any DoubleCoordinates
 * source and measured against another point.
 */
package com.drarovan.base.geom;

public class DoublePoint implements ReadablePoint {

    public DoublePoint(final double x, final double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public double getX() {
        return x;
    }

    @Override
    public double getY() {
        return y;
    }

    /**
     * Reads both coordinates from other once, so later changes to other do not affect this point.
     */
    public void set(final DoubleCoordinates other) {
        x = other.getX();
        y = other.getY();
    }

    public double distanceTo(final ReadablePoint other) {
        // Math.hypot gives the Euclidean distance without intermediate overflow; from (0, 0) to
        // (3, 4) it gives 5.0.
        return Math.hypot(other.getX() - x, other.getY() - y);
    }

    @Override
    public boolean equals(final Object o) {
        // Compares both coordinates exactly with ==, with no tolerance.
        return o instanceof DoublePoint && ((DoublePoint) o).x == x && ((DoublePoint) o).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }

    private double x;
    private double y;
}
