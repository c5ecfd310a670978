/*
 * Rectangle with short accessors x(), y(), width() and height() that forward to the inherited
 * getters.
 */
package com.drarovan.base.geom;

public class LongRect extends Rectangle {

    public LongRect(final long x, final long y, final long width, final long height) {
        super(x, y, width, height);
    }

    public long x() {
        return getX();
    }

    public long y() {
        return getY();
    }

    public long width() {
        return getWidth();
    }

    public long height() {
        return getHeight();
    }
}
