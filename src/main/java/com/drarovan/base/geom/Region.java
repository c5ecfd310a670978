package com.drarovan.base.geom;

/**
 * An area that widgets are hit-tested against.
 */
public interface Region extends Shape {
}
