/*
 * Integer width and height kept as the x and y of a Point; empty() returns a new zero-by-zero
 * value on each call.
 */
package com.drarovan.base.geom;

public class Dimensions extends Point {

    public static Dimensions empty() {
        return new Dimensions(0L, 0L);
    }

    public Dimensions(final long width, final long height) {
        super(width, height);
    }
}
