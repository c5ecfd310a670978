package com.drarovan.base.geom;

/**
 * A rectangle in whole pixels, such as the clip of a painter.
 */
public class Rectangle extends LongRectangle {

    public Rectangle(final long x, final long y, final long width, final long height) {
        super(x, y, width, height);
    }
}
