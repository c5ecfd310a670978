/*
 * Integer width and height; its length along an orientation is the width for horizontal and the
 * height for vertical.
 */
package com.drarovan.base.geom;

public class Extent extends LongSize {

    public Extent(final long width, final long height) {
        super(width, height);
    }

    public long getLength(final Orientation orientation) {
        return orientation.isHorizontal() ? getWidth() : getHeight();
    }
}
