/*
 * Integer point that adds nothing to LongPoint but does not equal other LongPoint classes.
 */
package com.drarovan.base.geom;

public class Position extends LongPoint {

    public Position(final long x, final long y) {
        super(x, y);
    }
}
