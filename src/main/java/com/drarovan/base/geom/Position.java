package com.drarovan.base.geom;

/**
 * The position of a widget in its window, in whole pixels.
 */
public class Position extends LongPoint {

    public Position(final long x, final long y) {
        super(x, y);
    }
}
