package com.drarovan.base.geom;

/**
 * A pair of whole-pixel values, also used as a width and height by the layouts' size hints.
 */
public class Point extends LongPoint {

    public Point(final long x, final long y) {
        super(x, y);
    }
}
