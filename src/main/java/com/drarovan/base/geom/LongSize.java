/*
 * Immutable integer width and height pair; zero() returns a new zero value on each call, and
 * toString prints width x height, such as "3x4".
 */
package com.drarovan.base.geom;

public class LongSize {

    public static LongSize zero() {
        return new LongSize(0L, 0L);
    }

    public LongSize(final long width, final long height) {
        this.width = width;
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }

    private final long width;
    private final long height;
}
