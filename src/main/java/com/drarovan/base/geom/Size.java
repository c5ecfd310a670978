package com.drarovan.base.geom;

/**
 * Integer width and height stored as the x and y of a Point; empty() gives zero by zero.
 */
public class Size extends Point {

    public static Size empty() {
        return new Size(0L, 0L);
    }

    public Size(final long width, final long height) {
        super(width, height);
    }
}
