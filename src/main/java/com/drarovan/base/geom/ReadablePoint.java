package com.drarovan.base.geom;

/**
 * A point whose coordinates can be read.
 */
public interface ReadablePoint extends DoubleCoordinates {
}
