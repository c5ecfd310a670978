package com.drarovan.base.geom;

/**
 * A corner of a rectangle (for rounded corners of widgets).
 */
public enum Corner {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
