/*
 * Integer rectangle that adds no behaviour to LongRectangle.
 */
package com.drarovan.base.geom;

public class Rectangle extends LongRectangle {

    public Rectangle(final long x, final long y, final long width, final long height) {
        super(x, y, width, height);
    }
}
